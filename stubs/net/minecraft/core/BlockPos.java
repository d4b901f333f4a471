// Minecraft stand-in.
package net.minecraft.core;

/**
 * Has no coordinates and compares by identity, unlike Minecraft's, which compares x, y, z.
 */
public class BlockPos {
}
