/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches its item and
 * creative tab registers to that bus.
 */
package net.mcreator.lfsvikingsnnorthernersfabric;

import net.mcreator.lfsvikingsnnorthernersfabric.init.LfsVikingsNNorthernersModItems;
import net.mcreator.lfsvikingsnnorthernersfabric.init.LfsVikingsNNorthernersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader matches this id against the mod ids declared in the mod's mods.toml.
 */
@Mod("lfs_vikings_n_northerners")
public class LfsVikingsNNorthernersMod {
	public LfsVikingsNNorthernersMod(IEventBus modEventBus) {
		LfsVikingsNNorthernersModItems.REGISTRY.register(modEventBus);
		LfsVikingsNNorthernersModTabs.REGISTRY.register(modEventBus);
	}
}
