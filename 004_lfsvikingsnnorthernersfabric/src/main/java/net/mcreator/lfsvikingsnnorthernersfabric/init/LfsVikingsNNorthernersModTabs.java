/*
 * Registers one creative mode tab in the mod's namespace that gathers the mod's items for the
 * creative inventory. The tab is built lazily from a supplier. Its icon and contents read the item
 * handles from LfsVikingsNNorthernersModItems, so both registers must be attached to the mod event
 * bus before these run.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LfsVikingsNNorthernersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lfs_vikings_n_northerners");
	/**
	 * The title is a translation key looked up in the language files. The icon is its own
	 * supplier, so RAW_JARN_STEEL.get() runs only when the icon is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LFS_VIKINGS_N_NORTHERNERS = REGISTRY.register("lfs_vikings_n_northerners",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lfs_vikings_n_northerners.lfs_vikings_n_northerners")).icon(() -> new ItemStack(LfsVikingsNNorthernersModItems.RAW_JARN_STEEL.get())).displayItems((parameters, tabData) -> {
				// Items are shown in the order of these accept calls. MJOLNIR_MACE and FROZEN_RUNE
				// are never accepted, so they are absent. Each item should be added only once,
				// because vanilla's builder rejects a duplicate stack.
				tabData.accept(LfsVikingsNNorthernersModItems.RAW_JARN_STEEL.get());
				tabData.accept(LfsVikingsNNorthernersModItems.JARN_STEEL_INGOT.get());
				tabData.accept(LfsVikingsNNorthernersModItems.JARN_STEEL_NUGGET.get());
				tabData.accept(LfsVikingsNNorthernersModItems.DONSK_OXI_WARAXE.get());
				tabData.accept(LfsVikingsNNorthernersModItems.SVERO_SWORD.get());
				tabData.accept(LfsVikingsNNorthernersModItems.STOR_SVERO_GREATSWORD.get());
				tabData.accept(LfsVikingsNNorthernersModItems.SEAX_DAGGER.get());
				tabData.accept(LfsVikingsNNorthernersModItems.LANGUR_SEAX_SWORD.get());
				tabData.accept(LfsVikingsNNorthernersModItems.NOROUROXI_AXE.get());
				tabData.accept(LfsVikingsNNorthernersModItems.SKEGGOX_WARAXE.get());
				tabData.accept(LfsVikingsNNorthernersModItems.THORGRIM_WARAXE.get());
				tabData.accept(LfsVikingsNNorthernersModItems.TVIBLAOA_OXI_WARAXE.get());
				tabData.accept(LfsVikingsNNorthernersModItems.YNGVAR_OXI_HALBERD.get());
				tabData.accept(LfsVikingsNNorthernersModItems.MAMMEN_OXI_AXE.get());
				tabData.accept(LfsVikingsNNorthernersModItems.EINHANDOX_AXE.get());
				tabData.accept(LfsVikingsNNorthernersModItems.SARPUR_MACE.get());
				tabData.accept(LfsVikingsNNorthernersModItems.SKOGARHAMAR_GREATHAMMER.get());
				tabData.accept(LfsVikingsNNorthernersModItems.SPJOT_SPEAR.get());
				tabData.accept(LfsVikingsNNorthernersModItems.HEINNHANDAR_HAMAR_MACE.get());
				tabData.accept(LfsVikingsNNorthernersModItems.TVIHENTUR_HAMAR_GREATHAMMER.get());
				tabData.accept(LfsVikingsNNorthernersModItems.STOR_HAMAR_GREATHAMMER.get());
				tabData.accept(LfsVikingsNNorthernersModItems.BERSERKER_HAMAROXI_WARAXE.get());
			}).build());
}
