/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches its item
 * register to that bus.
 */
package net.mcreator.lfsmagicfantasy;

import net.mcreator.lfsmagicfantasy.init.LfsMagicFantasyModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lfs_magic_fantasy")
public class LfsMagicFantasyMod {
	public LfsMagicFantasyMod(IEventBus modEventBus) {
		LfsMagicFantasyModItems.REGISTRY.register(modEventBus);
	}
}
