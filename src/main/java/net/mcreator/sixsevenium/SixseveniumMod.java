/*
 * Entry point the mod loader builds with the mod event bus; it attaches each deferred register to
 * that bus so the sounds, blocks, entities, armor material, items and tabs declared elsewhere are
 * created when the registry events fire.
 */
package net.mcreator.sixsevenium;

import net.mcreator.sixsevenium.init.SixseveniumModBlocks;
import net.mcreator.sixsevenium.init.SixseveniumModEntities;
import net.mcreator.sixsevenium.init.SixseveniumModItems;
import net.mcreator.sixsevenium.init.SixseveniumModSounds;
import net.mcreator.sixsevenium.init.SixseveniumModTabs;
import net.mcreator.sixsevenium.item.SixseveniumItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sixsevenium")
public class SixseveniumMod {
	public SixseveniumMod(IEventBus modEventBus) {
		SixseveniumModSounds.REGISTRY.register(modEventBus);
		SixseveniumModBlocks.REGISTRY.register(modEventBus);
		SixseveniumModEntities.REGISTRY.register(modEventBus);
		// This is the armor material register held on the armor item class, not an item register.
		SixseveniumItem.REGISTRY.register(modEventBus);
		SixseveniumModItems.REGISTRY.register(modEventBus);
		SixseveniumModTabs.REGISTRY.register(modEventBus);
	}
}
