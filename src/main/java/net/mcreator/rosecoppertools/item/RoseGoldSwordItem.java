/*
 * Defines the rose gold sword with 310 durability, speed value 10 and enchantability 2, repaired
 * from its sword tag.
 */
package net.mcreator.rosecoppertools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoseGoldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 310, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("rose_copper_tools:rose_gold_sword_repair_items")));

	public RoseGoldSwordItem(Item.Properties properties) {
		// Sword behaviour is set through the properties rather than a subclass, with 4.5 attack
		// damage and a -2.4 attack speed modifier.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
