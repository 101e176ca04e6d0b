/*
 * Turns certain right-clicks on Blocks.field_150486_ae into a loot regeneration, using the
 * location that LootSelector returns for the clicking player.
 */
package com.lannovo.lootdrop.event;

import com.lannovo.lootdrop.util.LootGenerator;
import com.lannovo.lootdrop.util.LootSelector;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "lootdrop")
public class ChestEvent {
    @SubscribeEvent
    public static void onRightClick(PlayerInteractEvent.RightClickBlock event) {
        // The click is ignored unless these three player and world flags are true, true and false,
        // in that order.
        if (!event.getEntityPlayer().func_70093_af()) return;
        if (!event.getEntityPlayer().field_71075_bZ.field_75098_d) return;
        if (event.getWorld().field_72995_K) return;
        // Limiting this to MAIN_HAND keeps a single click from triggering generation twice.
        if (event.getHand() != EnumHand.MAIN_HAND) return;

        ResourceLocation loc = LootSelector.getSelectedFor(event.getEntityPlayer());

        // Without a location there is nothing to fill, so the click is left alone.
        if (loc == null) return;

        IBlockState state = event.getWorld().func_180495_p(event.getPos());

        // LootGenerator reads the block again itself, so this check only decides whether to call
        // it.
        if (state.func_177230_c() == Blocks.field_150486_ae) {
            LootGenerator.generateLoot(event.getWorld(), event.getPos(), loc);
        }

    }
}
