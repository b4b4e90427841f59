/*
 * Boots the stubbed game once through Main.load and keeps the result, a few looked-up items and a
 * spawned golem in static fields that every test reads. The tests then check registrations,
 * creative tab contents, block items, tool and armor stats, food, golem attributes, rendering and
 * sound assets.
 */
package net.mcreator.sixsevenium;

import static net.mcreator.sixsevenium.init.SixseveniumModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.sixsevenium.entity.SixseveniumGolemEntity;
import net.mcreator.sixsevenium.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class SixseveniumModTest {
	static Main game;
	static List<Item> tools, armor;
	static Mob golem;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
		tools = List.of(SIXSEVENIUM_SWORD.get(), SIXSEVENIUM_PICKAXE.get(), SIXSEVENIUM_AXE.get(), SIXSEVENIUM_SHOVEL.get(), SIXSEVENIUM_HOE.get());
		armor = List.of(SIXSEVENIUM_HELMET.get(), SIXSEVENIUM_CHESTPLATE.get(), SIXSEVENIUM_LEGGINGS.get(), SIXSEVENIUM_BOOTS.get());
		// The golem comes from the spawn egg's entity type with no level; construction needs the
		// attributes put by the creation event posted in load.
		golem = ((DeferredSpawnEggItem) SIXSEVENIUM_GOLEM_SPAWN_EGG.get()).type.get().create(null);
	}

	/**
	 * A fresh ingot stack must repair the item and a scrap stack must not.
	 */
	static void assertRepairedWithTheIngotOnly(Item item) {
		assertTrue(item.isValidRepairItem(null, new ItemStack(SIXSEVENIUM_INGOT.get())));
		assertFalse(item.isValidRepairItem(null, new ItemStack(SIXSEVENIUM_SCRAP.get())));
	}

	@Test
	void everyEntryIsBoundUnderTheMod() {
		// 3 sounds, 3 blocks, the golem, the armor material, 16 items.
		assertEquals(24, game.ids().size());
		game.ids().values().forEach(id -> assertEquals("sixsevenium", id.namespace()));
	}

	@Test
	void eachItemIsInItsTabOnly() {
		// Within each tab, the list order must equal the order in which items were accepted.
		assertEquals(Map.of(COMBAT, armor, INGREDIENTS, List.of(SIXSEVENIUM_SCRAP.get(), SIXSEVENIUM_INGOT.get()), TOOLS_AND_UTILITIES, tools, NATURAL_BLOCKS, List.of(SIXSEVENIUM_ORE.get()), FOOD_AND_DRINKS,
				List.of(SIXSEVENIUM_COOKIE.get()), FUNCTIONAL_BLOCKS, List.of(SIXSEVENIUM_LUCKYBLOCK.get()), BUILDING_BLOCKS, List.of(SIXSEVENIUMBLOCK.get()), SPAWN_EGGS, List.of(SIXSEVENIUM_GOLEM_SPAWN_EGG.get())), game.tabs());
	}

	@Test
	void eachBlockGivesItsItemStackingTo67() {
		SixseveniumModBlocks.REGISTRY.getEntries().forEach(block -> {
			// The block's item must be registered under the block's own id.
			assertEquals(block.getId(), game.ids().get(block.get().asItem()));
			assertEquals(67, block.get().asItem().properties.stacksTo);
		});
	}

	@Test
	void toolsHitAsTheirCommentsSayAndRepairWithTheIngot() {
		for (Item tool : tools) {
			// Added to the player's base attack damage of 1 and attack speed of 4.
			assertEquals(Map.of("attack_damage", tool == SIXSEVENIUM_PICKAXE.get() ? 5.7f : 66.0, "attack_speed", -3.0), tool.properties.attributes);
			assertRepairedWithTheIngotOnly(tool);
		}
	}

	@Test
	void armorDefenceComesFromTheMaterial() {
		armor.forEach(SixseveniumModTest::assertRepairedWithTheIngotOnly);
		// Looks up each piece's defence in the shared material by its slot type.
		assertEquals(List.of(4, 7, 6, 3), armor.stream().map(piece -> ((ArmorItem) piece).material.get().defense().get(((ArmorItem) piece).type)).toList());
	}

	@Test
	void cookieIsFood() {
		assertEquals(6, SIXSEVENIUM_COOKIE.get().properties.food.nutrition());
	}

	@Test
	void golemSpawnsFromItsEggWithItsAttributes() {
		assertInstanceOf(SixseveniumGolemEntity.class, golem);
		// Equal only if the spawned golem got the same attribute map as a fresh build.
		assertEquals(SixseveniumGolemEntity.createAttributes().build(), golem.attributes);
	}

	@Test
	void golemRendererScalesBy1point5AndNamesItsTexture() {
		MobRenderer renderer = game.renderers().get(golem.type);
		PoseStack pose = new PoseStack();
		// PoseStack starts at scale 1, so after render it holds the renderer's scale factors
		// themselves.
		renderer.render(golem, pose);
		assertEquals(List.of(1.5f, 1.5f, 1.5f), List.of(pose.x, pose.y, pose.z));
		// Turns namespace:path into /assets/namespace/path, so a:b/c.png is looked up as
		// /assets/a/b/c.png.
		assertNotNull(getClass().getResource("/assets/" + renderer.getTextureLocation(golem).toString().replace(':', '/')));
	}

	@Test
	void everySoundHasAnEntryAndAFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/sixsevenium/sounds.json").readAllBytes());
		SixseveniumModSounds.REGISTRY.getEntries().forEach(sound -> {
			String path = sound.get().location().getPath();
			// This is an exact text match, so sounds.json must use this spacing: "path":
			// {"sounds": ["namespace:path"]}.
			assertTrue(sounds.contains("\"" + path + "\": {\"sounds\": [\"" + sound.get().location() + "\"]}"), path);
			assertNotNull(getClass().getResource("/assets/sixsevenium/sounds/" + path + ".ogg"), path);
		});
	}
}
