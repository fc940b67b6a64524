// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public interface PlayerInteractEvent {
    /**
     * Not cancellable here, unlike NeoForge's, whose handlers can cancel it.
     */
    class EntityInteract extends Event {
        private final Player player;
        private final InteractionHand hand;
        private final Entity target;

        public EntityInteract(Player player, InteractionHand hand, Entity target) { this.player = player; this.hand = hand; this.target = target; }
        public Player getEntity() { return player; }
        public InteractionHand getHand() { return hand; }
        public Entity getTarget() { return target; }
    }
}
