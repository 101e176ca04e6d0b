// Stand-in for Minecraft 1.12.2's player.
package net.minecraft.entity.player;

/**
 * Built without a world or profile here, unlike Minecraft's abstract player.
 */
public class EntityPlayer {
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private boolean sneaking;

    public boolean func_70093_af() { return sneaking; }
    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
}
