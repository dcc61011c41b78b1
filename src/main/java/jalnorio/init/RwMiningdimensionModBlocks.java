/*
 * Declares a Forge deferred block register for the "jalnorio" namespace, holding one portal block
 * built through its no-argument constructor.
 */
package jalnorio.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import jalnorio.block.MiningDimensionPortalBlock;

public class RwMiningdimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jalnorio");
	/**
	 * The handle resolves only after registration runs, so get() is not usable during static
	 * setup.
	 */
	public static final RegistryObject<Block> MINING_DIMENSION_PORTAL = REGISTRY.register("mining_dimension_portal", MiningDimensionPortalBlock::new);
}
