/*
 * Connects the shared entity-interaction handler to Fabric's use-entity event when the mod starts.
 */
package com.altetro.snipping.platform.fabric;

import com.altetro.snipping.SnippingShears;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.world.InteractionResult;

public class SnippingModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        UseEntityCallback.EVENT.register((player, level, hand, entity, hit) -> {
            SnippingShears.onInteractEntity(player, hand, entity);
            // PASS lets other handlers and the normal interaction go on, so a name tag still names
            // the mob.
            return InteractionResult.PASS;
        });
    }
}
