/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches its item and
 * creative tab registers to that bus.
 */
package net.mcreator.lfssamuraisnninjas;

import net.mcreator.lfssamuraisnninjas.init.LfsSamuraisNNinjasModItems;
import net.mcreator.lfssamuraisnninjas.init.LfsSamuraisNNinjasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lfs_samurais_n_ninjas")
public class LfsSamuraisNNinjasMod {
	public LfsSamuraisNNinjasMod(IEventBus modEventBus) {
		LfsSamuraisNNinjasModItems.REGISTRY.register(modEventBus);
		LfsSamuraisNNinjasModTabs.REGISTRY.register(modEventBus);
	}
}
