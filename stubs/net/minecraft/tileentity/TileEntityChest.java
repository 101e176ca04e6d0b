// Stand-in for Minecraft 1.12.2's chest: 27 slots, a loot table and a custom name.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class TileEntityChest extends TileEntity {
    public ResourceLocation field_184284_m;
    public String field_190577_o;
    private final ItemStack[] items = new ItemStack[27];

    public int func_70302_i_() { return items.length; }
    public void func_70299_a(int index, ItemStack stack) { items[index] = stack; }
    /**
     * The seed is dropped, whereas Minecraft stores it.
     */
    public void func_189404_a(ResourceLocation table, long seed) { field_184284_m = table; }
    public void func_190575_a(String name) { field_190577_o = name; }
}
