// Stand-in for Forge.
package net.minecraftforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/**
 * Built with NeoForge's bus classes, not Forge's own.
 */
public interface MinecraftForge { IEventBus EVENT_BUS = BusBuilder.builder().build(); }
