/*
 * Holds a mutable static flag for ship splitting, on by default.
 */
package com.github.torlara.vsplit.config;

public final class Config {
    public static boolean enableShipSplit = true;

    private Config() {
    }
}
