/*
 * Builds the mod through the stub loader, then checks that the rapier item was created.
 */
package net.mcreator.extragears;

import net.mcreator.extragears.init.ExtraGearsModItems;
import net.neoforged.fml.ModLoader;

public class ExtraGearsModTest {
	public void testLoaderMakesTheItems() {
		ModLoader.main(null);
		assert ExtraGearsModItems.IRONRAPIER.get() != null;
	}
}
