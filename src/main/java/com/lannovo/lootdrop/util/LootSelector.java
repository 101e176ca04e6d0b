/*
 * Keeps the loot table each player last chose in one static map shared by every caller, so a later
 * set for the same player replaces the earlier choice.
 */
package com.lannovo.lootdrop.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class LootSelector {
    /**
     * A player without an entry has chosen no loot table.
     */
    private static Map<EntityPlayer, ResourceLocation> selected = new HashMap<>();

    public static ResourceLocation getSelectedFor(EntityPlayer player) {
        return selected.get(player);
    }

    /**
     * Storing null reads back as null, the same as never choosing.
     */
    public static void setSelectedFor(EntityPlayer player, ResourceLocation loc) {
        selected.put(player, loc);
    }
}
