package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Stand-in for the game's registry start-up, called by the host: posts the item register event,
 * then the creative tab one, and reports what they registered.
 */
public class GameData {
	public static void postRegisterEvents(IEventBus bus, Function<String, String> lang, Consumer<String> out) {
		RegisterEvent items = bus.post(new RegisterEvent(Registries.ITEM));
		RegisterEvent tabs = bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<Object, String> ids = new IdentityHashMap<>();
		items.entries.forEach((id, item) -> {
			ids.put(item, id);
			out.accept("item " + id + " " + item.getClass().getName() + " " + ((Item) item).getRarity());
		});
		tabs.entries.forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			out.accept("tab " + id + " \"" + lang.apply(tab.getDisplayName().key()) + "\" icon " + ids.get(tab.getIconItem().getItem()));
			tab.buildContents().forEach(item -> out.accept("  entry " + ids.get(item)));
		});
	}
}
