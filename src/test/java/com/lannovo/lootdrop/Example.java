/*
 * Builds a world holding one chest, plus a player, passes a single right-click on that chest to
 * the chest handler, then prints the chest's loot table and custom name.
 */
package com.lannovo.lootdrop;

import com.lannovo.lootdrop.event.ChestEvent;
import com.lannovo.lootdrop.util.LootSelector;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Plays the game's part: a sneaking creative player right-clicks a chest, with the table in args[0]
 * chosen or none.
 */
public class Example {
    public static void main(String[] args) {
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        // Placing the chest block makes the world create the chest tile entity at this position.
        world.func_175656_a(pos, Blocks.field_150486_ae.func_176223_P());

        EntityPlayer player = new EntityPlayer();
        player.func_70095_a(true);
        player.field_71075_bZ.field_75098_d = true;
        if (args.length > 0) {
            // A name without a colon gets the minecraft domain, so chests/x is stored as
            // minecraft:chests/x.
            LootSelector.setSelectedFor(player, new ResourceLocation(args[0]));
        }

        ChestEvent.onRightClick(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, pos, world));

        // The world keys by this exact pos object, so a fresh BlockPos(0, 64, 0) would find
        // nothing here.
        TileEntityChest chest = (TileEntityChest) world.func_175625_s(pos);
        // A field the handler left unset prints as null.
        System.out.println(chest.field_184284_m + " " + chest.field_190577_o);
    }
}
