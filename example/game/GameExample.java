// Does the game's part: loads the mod on a mod bus, fires the register events and builds two creative tabs.
package game;

import java.util.List;
import java.util.Map;

import net.mcreator.rosecoppertools.RoseCopperToolsMod;
import net.mcreator.rosecoppertools.init.RoseCopperToolsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Holds the bus the mod was started on and every entry made during item registration, mapped to
 * its id in the order the register made them.
 */
public record GameExample(IEventBus bus, Map<Object, ResourceLocation> items) {
	/**
	 * Starts the mod as the loader would. The tests start it here too.
	 */
	public static GameExample start() {
		IEventBus bus = BusBuilder.builder().build();
		new RoseCopperToolsMod(bus);
		// Tab contents reach a tab only through listeners on this bus, so the tabs class is put on
		// it before buildTab posts any tab event.
		bus.register(RoseCopperToolsModTabs.class);
		// The item event is kept because its ids map is the only record of what was made and under
		// which id; the tab event's result is not needed.
		RegisterEvent items = bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		return new GameExample(bus, items.ids);
	}

	public List<Item> buildTab(ResourceLocation tabKey) {
		// A fresh event is posted on every call, so each tab starts empty and lists only what
		// listeners accepted, in their order; a tab no listener handles gives an empty list.
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	public static void main(String[] args) {
		GameExample game = start();
		game.items.forEach((item, id) -> {
			// The cast holds because only entries made for the item registry end up in this map.
			Item.Properties p = ((Item) item).properties;
			System.out.println(id + " " + item.getClass().getSimpleName() + " " + p.tool + " " + p.material + " " + p.attackDamage + " " + p.attackSpeed);
		});
		// Each accepted item is printed by its id; an item missing from the map would print as
		// null.
		for (ResourceLocation tabKey : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tabKey + " tab: " + game.buildTab(tabKey).stream().map(game.items::get).toList());
	}
}
