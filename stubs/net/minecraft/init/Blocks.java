// Stand-in for Minecraft 1.12.2's blocks: air and chest.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block();
    public static final Block field_150486_ae = new Block();
}
