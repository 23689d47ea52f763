/*
 * A second behavior-free item with the same settings: stacks of 64, common rarity.
 */
package net.mcreator.extragears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WoodenhandleItem extends Item {
	public WoodenhandleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
