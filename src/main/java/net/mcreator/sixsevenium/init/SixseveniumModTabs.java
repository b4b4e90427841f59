/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The event fires
 * once per tab, and the handler picks the matching tab by its key and appends that tab's entries
 * in the order written. REGISTRY is a deferred creative-tab register for the same namespace.
 */
package net.mcreator.sixsevenium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SixseveniumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sixsevenium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla key. At most one branch
		// runs per event, and tabs not listed get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the tab in the order they are accepted here.
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_HELMET.get());
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_CHESTPLATE.get());
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_LEGGINGS.get());
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_SCRAP.get());
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_SWORD.get());
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_PICKAXE.get());
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_AXE.get());
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_SHOVEL.get());
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which gives the BlockItem registered for that
			// block in SixseveniumModItems.
			tabData.accept(SixseveniumModBlocks.SIXSEVENIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_COOKIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SixseveniumModBlocks.SIXSEVENIUM_LUCKYBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SixseveniumModBlocks.SIXSEVENIUMBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is read from its holder, which is bound once item registration has
			// run.
			tabData.accept(SixseveniumModItems.SIXSEVENIUM_GOLEM_SPAWN_EGG.get());
		}
	}
}
