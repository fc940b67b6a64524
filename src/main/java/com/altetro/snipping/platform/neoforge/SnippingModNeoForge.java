/*
 * Forwards each NeoForge entity-interaction event to the shared shears logic, passing the player,
 * the hand used and the clicked entity.
 */
package com.altetro.snipping.platform.neoforge;

import com.altetro.snipping.SnippingShears;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@Mod("snipping")
public class SnippingModNeoForge {

	public SnippingModNeoForge() {
        // Registered when NeoForge constructs the mod class, so every later interaction reaches
        // the listener.
        NeoForge.EVENT_BUS.addListener((PlayerInteractEvent.EntityInteract event) ->
            SnippingShears.onInteractEntity(event.getEntity(), event.getHand(), event.getTarget()));
	}
}
