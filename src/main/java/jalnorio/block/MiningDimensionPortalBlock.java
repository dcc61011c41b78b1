/*
 * Portal block type that adds nothing of its own to Block.
 */
package jalnorio.block;

import net.minecraft.world.level.block.Block;

public class MiningDimensionPortalBlock extends Block {
}
