// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

/**
 * Reuses NeoForge's event; Forge defines its own class.
 */
public interface PlayerInteractEvent extends net.neoforged.neoforge.event.entity.player.PlayerInteractEvent {}
