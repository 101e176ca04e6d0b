// Stand-in for a Minecraft 1.12.2 world: blocks and tile entities by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;

public class World {
    public boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == Blocks.field_150350_a; }
    public void func_175698_g(BlockPos pos) { func_175656_a(pos, Blocks.field_150350_a); }

    /**
     * Returns void here, unlike Minecraft, where it returns whether the block was set.
     */
    public void func_175656_a(BlockPos pos, IBlockState state) {
        states.put(pos, state);
        tileEntities.put(pos, state == Blocks.field_150486_ae ? new TileEntityChest() : null);
    }
}
