// Stand-in for Forge's player interaction events: only the right click on a block.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
    public static class RightClickBlock {
        private final EntityPlayer player;
        private final EnumHand hand;
        private final BlockPos pos;
        private final World world;

        /**
         * World is passed in here, while Forge takes a face and hit vector and uses the player's
         * world.
         */
        public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos, World world) {
            this.player = player; this.hand = hand; this.pos = pos; this.world = world;
        }

        public EntityPlayer getEntityPlayer() { return player; }
        public EnumHand getHand() { return hand; }
        public BlockPos getPos() { return pos; }
        public World getWorld() { return world; }
    }
}
