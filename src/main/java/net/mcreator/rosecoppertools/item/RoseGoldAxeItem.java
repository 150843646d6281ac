/*
 * Defines the rose gold axe on its own material: 310 durability, mining speed 7.5 and
 * enchantability 22. Blocks in the incorrect-for-stone tag drop nothing when mined with it.
 */
package net.mcreator.rosecoppertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 310, 7.5f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_copper_tools:rose_gold_axe_repair_items")));

	public RoseGoldAxeItem(Item.Properties properties) {
		// 8 is the attack damage and -3 the attack speed modifier added to the player's base
		// attack speed.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
