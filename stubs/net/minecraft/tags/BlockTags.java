// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Raw TagKey here, unlike Minecraft's TagKey<Block>.
 */
public class BlockTags {
	public static final TagKey INCORRECT_FOR_STONE_TOOL = TagKey.create(ResourceLocation.parse("minecraft:block"), ResourceLocation.parse("minecraft:incorrect_for_stone_tool"));
}
