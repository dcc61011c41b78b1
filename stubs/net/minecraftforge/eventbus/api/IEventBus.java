// Forge stand-in; main starts the mod.
package net.minecraftforge.eventbus.api;

import jalnorio.RwMiningdimensionMod;

public interface IEventBus {
	static void main(String[] args) {
		new RwMiningdimensionMod(new IEventBus() {
		});
	}
}
