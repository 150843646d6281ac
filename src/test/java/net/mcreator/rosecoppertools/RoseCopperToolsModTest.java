/*
 * Starts one game through GameExample and checks it against fixed expectations: the six items' ids
 * and classes in registration order, the tools tab contents, each tool's material and combat
 * values, and that the resource files agree with the code. All tests share the static registers,
 * so any get call depends on start having run first.
 */
package net.mcreator.rosecoppertools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static net.mcreator.rosecoppertools.init.RoseCopperToolsModItems.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import game.GameExample;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class RoseCopperToolsModTest {
	/** Started once: the registers keep their items, as in one game. */
	static final GameExample GAME = GameExample.start();

	/**
	 * The order pickaxe, axe, shovel, sword, hoe matters: the tab test compares lists, so it must
	 * match the order the tab listener accepts them.
	 */
	static List<Item> tools() {
		return List.of(ROSE_GOLD_PICKAXE.get(), ROSE_GOLD_AXE.get(), ROSE_GOLD_SHOVEL.get(), ROSE_GOLD_SWORD.get(), ROSE_GOLD_HOE.get());
	}

	@Test
	public void loadsAndRegistersTheSixItems() throws Exception {
		List<String> registered = new ArrayList<>();
		GAME.items().forEach((item, id) -> registered.add(id + " " + item.getClass().getSimpleName()));
		// The expected order is registration order, kept by the event's linked map, so moving an
		// entry in the register breaks this check.
		assertEquals(List.of("rose_copper_tools:rose_gold_pickaxe RoseGoldPickaxeItem", "rose_copper_tools:rose_gold RoseGoldItem", "rose_copper_tools:rose_gold_axe RoseGoldAxeItem",
				"rose_copper_tools:rose_gold_shovel RoseGoldShovelItem", "rose_copper_tools:rose_gold_sword RoseGoldSwordItem", "rose_copper_tools:rose_gold_hoe RoseGoldHoeItem"), registered);
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			String modId = RoseCopperToolsMod.class.getAnnotation(Mod.class).value();
			// If the toml is not on the classpath, toml is null and this line throws a
			// NullPointerException rather than failing an assertion.
			assertTrue(new String(toml.readAllBytes()).contains("modId=\"" + modId + "\""));
		}
	}

	@Test
	public void onlyTheToolsTabGetsTheFiveToolsInOrder() {
		assertEquals(tools(), GAME.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		// A tab with no listener still yields an empty list, so this checks that the mod adds
		// nothing to combat.
		assertEquals(List.of(), GAME.buildTab(CreativeModeTabs.COMBAT));
	}

	@Test
	public void eachToolHandsTheGameItsValues() {
		List<String> values = new ArrayList<>();
		for (Item tool : tools()) {
			ToolMaterial m = tool.properties.material;
			assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, m.incorrectBlocksForDrops());
			values.add(tool.properties.tool + " " + m.durability() + " " + m.speed() + " " + m.attackDamageBonus() + " " + m.enchantmentValue() + " "
					+ tool.properties.attackDamage + " " + tool.properties.attackSpeed);
		}
		// Each string is tool, durability, speed, damage bonus, enchantability, attack damage and
		// attack speed; floats print with one decimal, for example 7.5f as 7.5.
		assertEquals(List.of("pickaxe 310 7.0 0.0 15 0.5 -2.8", "axe 310 7.5 0.0 22 8.0 -3.0", "shovel 310 12.0 0.0 22 0.5 -3.0", "sword 310 10.0 0.0 2 4.5 -2.4",
				"hoe 310 7.0 0.0 22 0.5 -3.0"), values);
		// The plain rose gold item never passes through a tool setter, so its tool name stays
		// null.
		assertNull(ROSE_GOLD.get().properties.tool);
	}

	@Test
	public void eachRepairTagFileListsRoseGold() throws Exception {
		for (Item tool : tools()) {
			var tag = tool.properties.material.repairItems().location();
			// The tag id becomes a data path: namespace:path turns into
			// /data/namespace/tags/item/path.json.
			try (InputStream file = getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json")) {
				assertNotNull(tag + " has no file", file);
				assertTrue(tag.toString(), new String(file.readAllBytes()).contains("\"rose_copper_tools:rose_gold\""));
			}
		}
	}
}
