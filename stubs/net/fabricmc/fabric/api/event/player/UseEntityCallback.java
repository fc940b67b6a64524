// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface UseEntityCallback {
    Event EVENT = new Event();

    InteractionResult interact(Player player, Object level, InteractionHand hand, Entity entity, Object hit);

    /**
     * A plain list, unlike Fabric's Event, which has an invoker.
     */
    class Event extends ArrayList<UseEntityCallback> {
        public void register(UseEntityCallback callback) { add(callback); }
    }
}
