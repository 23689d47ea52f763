// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import net.mcreator.extragears.ExtraGearsMod;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	public static void main(String[] args) {
		// Unlike NeoForge, which finds @Mod classes, this stub builds only ExtraGearsMod.
		new ExtraGearsMod(BusBuilder.builder().build());
	}
}
