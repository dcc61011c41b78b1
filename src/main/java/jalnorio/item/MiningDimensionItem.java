/*
 * Item type that adds nothing of its own to Item.
 */
package jalnorio.item;

import net.minecraft.world.item.Item;

public class MiningDimensionItem extends Item {
}
