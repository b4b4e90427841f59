/*
 * Registers every sixsevenium item in a deferred item register. Armour, materials, tools and the
 * cookie use their own classes, three block items are built from SixseveniumModBlocks holders, and
 * a spawn egg is made for the golem. Block items go through the block helpers, which reuse the
 * block's registry path as the item name, so each block and its item share one id. Item suppliers
 * run only when the register is processed, so the blocks and entity type they read must be bound
 * by then.
 */
package net.mcreator.sixsevenium.init;

import net.mcreator.sixsevenium.item.SixseveniumAxeItem;
import net.mcreator.sixsevenium.item.SixseveniumCookieItem;
import net.mcreator.sixsevenium.item.SixseveniumHoeItem;
import net.mcreator.sixsevenium.item.SixseveniumIngotItem;
import net.mcreator.sixsevenium.item.SixseveniumItem;
import net.mcreator.sixsevenium.item.SixseveniumPickaxeItem;
import net.mcreator.sixsevenium.item.SixseveniumScrapItem;
import net.mcreator.sixsevenium.item.SixseveniumShovelItem;
import net.mcreator.sixsevenium.item.SixseveniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SixseveniumModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sixsevenium");
	public static final DeferredItem<Item> SIXSEVENIUM_HELMET = REGISTRY.register("sixsevenium_helmet", SixseveniumItem.Helmet::new);
	public static final DeferredItem<Item> SIXSEVENIUM_CHESTPLATE = REGISTRY.register("sixsevenium_chestplate", SixseveniumItem.Chestplate::new);
	public static final DeferredItem<Item> SIXSEVENIUM_LEGGINGS = REGISTRY.register("sixsevenium_leggings", SixseveniumItem.Leggings::new);
	public static final DeferredItem<Item> SIXSEVENIUM_BOOTS = REGISTRY.register("sixsevenium_boots", SixseveniumItem.Boots::new);
	public static final DeferredItem<Item> SIXSEVENIUM_SCRAP = REGISTRY.register("sixsevenium_scrap", SixseveniumScrapItem::new);
	public static final DeferredItem<Item> SIXSEVENIUM_INGOT = REGISTRY.register("sixsevenium_ingot", SixseveniumIngotItem::new);
	public static final DeferredItem<Item> SIXSEVENIUM_SWORD = REGISTRY.register("sixsevenium_sword", SixseveniumSwordItem::new);
	public static final DeferredItem<Item> SIXSEVENIUM_PICKAXE = REGISTRY.register("sixsevenium_pickaxe", SixseveniumPickaxeItem::new);
	public static final DeferredItem<Item> SIXSEVENIUM_AXE = REGISTRY.register("sixsevenium_axe", SixseveniumAxeItem::new);
	public static final DeferredItem<Item> SIXSEVENIUM_SHOVEL = REGISTRY.register("sixsevenium_shovel", SixseveniumShovelItem::new);
	public static final DeferredItem<Item> SIXSEVENIUM_HOE = REGISTRY.register("sixsevenium_hoe", SixseveniumHoeItem::new);
	/**
	 * The three block items stack to 67 instead of the default. The same Properties object is
	 * captured by the supplier and used when the item is built.
	 */
	public static final DeferredItem<Item> SIXSEVENIUM_ORE = block(SixseveniumModBlocks.SIXSEVENIUM_ORE, new Item.Properties().stacksTo(67));
	public static final DeferredItem<Item> SIXSEVENIUM_COOKIE = REGISTRY.register("sixsevenium_cookie", SixseveniumCookieItem::new);
	public static final DeferredItem<Item> SIXSEVENIUM_LUCKYBLOCK = block(SixseveniumModBlocks.SIXSEVENIUM_LUCKYBLOCK, new Item.Properties().stacksTo(67));
	public static final DeferredItem<Item> SIXSEVENIUMBLOCK = block(SixseveniumModBlocks.SIXSEVENIUMBLOCK, new Item.Properties().stacksTo(67));
	/**
	 * The entity holder is passed rather than its value, so the egg can resolve the golem type
	 * after entity registration. The two ints are the egg's background and highlight colours.
	 */
	public static final DeferredItem<Item> SIXSEVENIUM_GOLEM_SPAWN_EGG = REGISTRY.register("sixsevenium_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(SixseveniumModEntities.SIXSEVENIUM_GOLEM, -10027162, -3342388, new Item.Properties()));

	/**
	 * Same as the two-argument form, but with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known from the register call, so the path can be read before the block
		// exists, and block.get() waits inside the supplier. For example, the sixsevenium_ore
		// holder yields an item also named sixsevenium_ore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
