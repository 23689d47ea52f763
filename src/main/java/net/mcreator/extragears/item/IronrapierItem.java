package net.mcreator.extragears.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronrapierItem extends Item {
	public IronrapierItem() {
		// A weapon, so it does not stack.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
