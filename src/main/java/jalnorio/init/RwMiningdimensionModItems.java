/*
 * Declares a Forge deferred item register for the "jalnorio" namespace, holding one item built
 * through its no-argument constructor.
 */
package jalnorio.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalnorio.item.MiningDimensionItem;

public class RwMiningdimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalnorio");
	/**
	 * Its registry id becomes jalnorio:mining_dimension, unrelated to the portal block's id.
	 */
	public static final RegistryObject<Item> MINING_DIMENSION = REGISTRY.register("mining_dimension", MiningDimensionItem::new);
}
