/*
 * Creates the mod's item registry under the rose_copper_tools namespace. Declares six deferred
 * entries, one plain item and five tools, each made by register from its constructor. The entries
 * are handles that the registry fills in later, so get() works only after registration.
 */
package net.mcreator.rosecoppertools.init;

import java.util.function.Function;

import net.mcreator.rosecoppertools.item.RoseGoldAxeItem;
import net.mcreator.rosecoppertools.item.RoseGoldHoeItem;
import net.mcreator.rosecoppertools.item.RoseGoldItem;
import net.mcreator.rosecoppertools.item.RoseGoldPickaxeItem;
import net.mcreator.rosecoppertools.item.RoseGoldShovelItem;
import net.mcreator.rosecoppertools.item.RoseGoldSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoseCopperToolsModItems {
	/**
	 * Declared first because the fields below call register during static initialisation, and they
	 * would see null if this field came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rose_copper_tools");
	public static final DeferredItem<Item> ROSE_GOLD_PICKAXE = register("rose_gold_pickaxe", RoseGoldPickaxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD = register("rose_gold", RoseGoldItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_AXE = register("rose_gold_axe", RoseGoldAxeItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SHOVEL = register("rose_gold_shovel", RoseGoldShovelItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_SWORD = register("rose_gold_sword", RoseGoldSwordItem::new);
	public static final DeferredItem<Item> ROSE_GOLD_HOE = register("rose_gold_hoe", RoseGoldHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets a fresh Properties object, so one constructor's changes to it never reach
		// another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
