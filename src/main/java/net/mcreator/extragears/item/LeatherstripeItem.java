/*
 * A plain item with no custom behavior, stacking to 64 at common rarity.
 */
package net.mcreator.extragears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeatherstripeItem extends Item {
	public LeatherstripeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
