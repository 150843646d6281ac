/*
 * Through the subscriber annotation, receives creative tab building events and adds the five rose
 * gold tools to the vanilla tools and utilities tab; the plain rose gold item is not placed in any
 * tab here.
 */
package net.mcreator.rosecoppertools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RoseCopperToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rose_copper_tools");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so without this check the tools would be added to every
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RoseCopperToolsModItems.ROSE_GOLD_PICKAXE.get());
			tabData.accept(RoseCopperToolsModItems.ROSE_GOLD_AXE.get());
			tabData.accept(RoseCopperToolsModItems.ROSE_GOLD_SHOVEL.get());
			tabData.accept(RoseCopperToolsModItems.ROSE_GOLD_SWORD.get());
			tabData.accept(RoseCopperToolsModItems.ROSE_GOLD_HOE.get());
		}
	}
}
