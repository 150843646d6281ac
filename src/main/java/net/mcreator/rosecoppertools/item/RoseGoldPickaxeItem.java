/*
 * Defines the rose gold pickaxe with 310 durability, mining speed 7 and enchantability 15,
 * repaired from its own tag.
 */
package net.mcreator.rosecoppertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 310, 7f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_copper_tools:rose_gold_pickaxe_repair_items")));

	public RoseGoldPickaxeItem(Item.Properties properties) {
		// Pickaxe behaviour comes from the properties set by the pickaxe call, not from a
		// subclass, with 0.5 damage and a -2.8 speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 0.5f, -2.8f));
	}
}
