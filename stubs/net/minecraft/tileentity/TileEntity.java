// Stand-in for Minecraft 1.12.2's tile entity.
package net.minecraft.tileentity;

public class TileEntity {}
