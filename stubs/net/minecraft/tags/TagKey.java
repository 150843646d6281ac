// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation registry, ResourceLocation location) {
	/**
	 * Builds a new key on every call; Minecraft's create interns keys.
	 */
	public static TagKey create(ResourceLocation registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
