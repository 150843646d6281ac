/*
 * Defines the rose gold shovel: same material layout as the other tools, but with mining speed 12,
 * the highest of them, and enchantability 22.
 */
package net.mcreator.rosecoppertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 310, 12f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_copper_tools:rose_gold_shovel_repair_items")));

	public RoseGoldShovelItem(Item.Properties properties) {
		// Gives 0.5 attack damage and a -3 attack speed modifier, the same as the hoe.
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}
}
