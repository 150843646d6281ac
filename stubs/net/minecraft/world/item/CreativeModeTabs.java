// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ids here; Minecraft's tab constants are ResourceKeys.
	 */
	public static final ResourceLocation TOOLS_AND_UTILITIES = ResourceLocation.parse("minecraft:tools_and_utilities");
	public static final ResourceLocation COMBAT = ResourceLocation.parse("minecraft:combat");
}
