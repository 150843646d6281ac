// Stand-in for NeoForge's DeferredRegister: it makes its entries when the mod bus fires RegisterEvent for its registry.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String namespace;
	final List<DeferredItem<?>> entries = new ArrayList<>();

	DeferredRegister(ResourceLocation registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * Each call adds another listener here; NeoForge throws if a register is put on a second bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				for (DeferredItem<?> entry : entries)
					event.ids.put(entry.make(), new ResourceLocation(namespace, entry.name));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			// The factory gets the properties unchanged; NeoForge first sets the item's id on
			// them.
			DeferredItem<I> item = new DeferredItem<>(name, () -> factory.apply(properties));
			entries.add(item);
			return item;
		}
	}
}
