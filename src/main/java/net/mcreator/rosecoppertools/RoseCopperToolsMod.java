package net.mcreator.rosecoppertools;

import net.mcreator.rosecoppertools.init.RoseCopperToolsModItems;
import net.mcreator.rosecoppertools.init.RoseCopperToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rose_copper_tools")
public class RoseCopperToolsMod {
	/**
	 * The loader hands in the mod's bus. The registers only make their entries when that bus
	 * fires the register events, so both must be put on it here.
	 */
	public RoseCopperToolsMod(IEventBus modEventBus) {
		RoseCopperToolsModItems.REGISTRY.register(modEventBus);
		RoseCopperToolsModTabs.REGISTRY.register(modEventBus);
	}
}
