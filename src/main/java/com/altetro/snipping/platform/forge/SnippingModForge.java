/*
 * Hooks the shears logic into Forge by forwarding each player-on-entity interaction's player, hand
 * and target to SnippingShears.onInteractEntity.
 */
package com.altetro.snipping.platform.forge;

import com.altetro.snipping.SnippingShears;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("snipping")
public class SnippingModForge {

    public SnippingModForge() {
        // The lambda's declared parameter type tells the event bus which event type to deliver
        // here.
        MinecraftForge.EVENT_BUS.addListener((PlayerInteractEvent.EntityInteract event)
                -> SnippingShears.onInteractEntity(event.getEntity(), event.getHand(), event.getTarget()));
    }
}
