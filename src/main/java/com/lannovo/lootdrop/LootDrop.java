/*
 * Marks this class as the Forge mod with id lootdrop; it has no members.
 */
package com.lannovo.lootdrop;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "lootdrop")
public class LootDrop {
}
