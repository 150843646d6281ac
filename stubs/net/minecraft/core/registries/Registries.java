// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain ids here; Minecraft's Registries holds ResourceKey values.
	 */
	public static final ResourceLocation ITEM = ResourceLocation.parse("minecraft:item");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("minecraft:creative_mode_tab");
}
