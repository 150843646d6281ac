/*
 * Defines the rose gold hoe on a material like the axe's, but with mining speed 7; it is repaired
 * from its own repair_items tag.
 */
package net.mcreator.rosecoppertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 310, 7f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_copper_tools:rose_gold_hoe_repair_items")));

	public RoseGoldHoeItem(Item.Properties properties) {
		// Gives 0.5 attack damage and a -3 attack speed modifier.
		super(TOOL_MATERIAL, 0.5f, -3f, properties);
	}
}
