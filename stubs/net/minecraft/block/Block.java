// Stand-in for Minecraft 1.12.2's block, which is its own only state.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block implements IBlockState {
    public Block func_177230_c() { return this; }
    public IBlockState func_176223_P() { return this; }
    /**
     * Always false here for every block, whereas Minecraft decides by block.
     */
    public boolean func_176200_f(World world, BlockPos pos) { return false; }
}
