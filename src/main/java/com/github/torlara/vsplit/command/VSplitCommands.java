/*
 * Holds the command root literal and a static registration hook.
 */
package com.github.torlara.vsplit.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public final class VSplitCommands {
    public static final String ROOT_LITERAL = "vsplit";

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private VSplitCommands() {
    }

    /**
     * Leaves the dispatcher unchanged.
     */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // No commands.
    }
}
