/*
 * Entry point that NeoForge builds for the mod id extra_gears; the constructor attaches the item
 * register to the mod event bus.
 */
package net.mcreator.extragears;

import net.mcreator.extragears.init.ExtraGearsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("extra_gears")
public class ExtraGearsMod {
	public ExtraGearsMod(IEventBus modEventBus) {
		ExtraGearsModItems.REGISTRY.register(modEventBus);
	}
}
