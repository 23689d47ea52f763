/*
 * Sets up the item registry for the "extra_gears" namespace and queues three entries on it, each
 * created through a constructor reference when registration runs.
 */
package net.mcreator.extragears.init;

import net.mcreator.extragears.item.IronrapierItem;
import net.mcreator.extragears.item.LeatherstripeItem;
import net.mcreator.extragears.item.WoodenhandleItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExtraGearsModItems {
	/**
	 * Its entries only become real items once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("extra_gears");
	public static final DeferredItem<Item> LEATHERSTRIPE = REGISTRY.register("leatherstripe", LeatherstripeItem::new);
	public static final DeferredItem<Item> WOODENHANDLE = REGISTRY.register("woodenhandle", WoodenhandleItem::new);
	public static final DeferredItem<Item> IRONRAPIER = REGISTRY.register("ironrapier", IronrapierItem::new);
}
