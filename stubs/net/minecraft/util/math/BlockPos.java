// Stand-in for Minecraft 1.12.2's block position; the world keeps each position object apart.
package net.minecraft.util.math;

/**
 * Coordinates are ignored, and positions compare by identity.
 */
public class BlockPos { public BlockPos(int x, int y, int z) {} }
