/*
 * Mod entry point: its constructor hands the block registry, then the item registry, to the given
 * event bus.
 */
package jalnorio;

import net.minecraftforge.eventbus.api.IEventBus;

import jalnorio.init.RwMiningdimensionModBlocks;
import jalnorio.init.RwMiningdimensionModItems;

public class RwMiningdimensionMod {
	public RwMiningdimensionMod(IEventBus bus) {
		RwMiningdimensionModBlocks.REGISTRY.register(bus);
		RwMiningdimensionModItems.REGISTRY.register(bus);
	}
}
