/*
 * Regenerates a loot container at one position. If the block there is Blocks.field_150486_ae, its
 * TileEntityChest slots are emptied and the block is removed. A fresh default-state block is then
 * placed, and its tile entity receives the loot table location and a random seed.
 */
package com.lannovo.lootdrop.util;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LootGenerator {
    /**
     * One generator is shared by all calls and yields a new seed for each chest.
     */
    private static Random random = new Random();

    public static void generateLoot(World world, BlockPos pos, ResourceLocation loc) {
        IBlockState state = world.func_180495_p(pos);
        TileEntity te = world.func_175625_s(pos);

        if (state.func_177230_c() == Blocks.field_150486_ae) {
            // Empty the existing chest so removing it drops nothing
            if (te instanceof TileEntityChest) {
                TileEntityChest chest = (TileEntityChest) te;

                for (int i = 0; i < chest.func_70302_i_(); i++) {
                    chest.func_70299_a(i, ItemStack.field_190927_a);
                }
            }

            world.func_175698_g(pos);
        }

        // state was read before the removal, so func_176200_f is asked of the old block.
        if (world.func_175623_d(pos) || state.func_177230_c().func_176200_f(world, pos)) {
            world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P());

            // Read again because te still refers to the removed block's tile entity.
            te = world.func_175625_s(pos);

            if (te instanceof TileEntityChest) {
                ((TileEntityChest) te).func_189404_a(loc, random.nextLong());
                ((TileEntityChest) te).func_190575_a(loc.func_110623_a().replace("chests/", ""));
            }
        }
    }
}
