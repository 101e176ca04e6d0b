// Stand-in for Minecraft 1.12.2's item stack.
package net.minecraft.item;

public class ItemStack { public static final ItemStack field_190927_a = new ItemStack(); }
