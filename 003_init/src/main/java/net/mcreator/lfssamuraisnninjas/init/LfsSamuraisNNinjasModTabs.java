/*
 * Defines the mod's single creative inventory tab as a deferred registry entry whose title, icon
 * and contents come from LfsSamuraisNNinjasModItems. The builder runs inside the supplier passed
 * to register, and the icon and display lambdas call get() on deferred items only when the game
 * asks for them, so they resolve after item registration has completed. The order of the accept
 * calls is the order players see in the tab.
 */
package net.mcreator.lfssamuraisnninjas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder for the tab register and the handle to the one tab it creates.
 */
public class LfsSamuraisNNinjasModTabs {
	/**
	 * Creative tabs are a vanilla registry, so a generic DeferredRegister keyed by
	 * Registries.CREATIVE_MODE_TAB is used rather than the item-specific variant. Like the item
	 * register, it creates nothing until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lfs_samurais_n_ninjas");
	/**
	 * The tab id becomes lfs_samurais_n_ninjas:lfs_samurais_n_ninjas. The title is a translation
	 * key, so a language file must supply its text, or the raw key is shown. The icon is wrapped
	 * in a supplier so the raw maru steel item is only looked up when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LFS_SAMURAIS_N_NINJAS = REGISTRY.register("lfs_samurais_n_ninjas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lfs_samurais_n_ninjas.lfs_samurais_n_ninjas"))
					.icon(() -> new ItemStack(LfsSamuraisNNinjasModItems.RAW_MARU_STEEL.get())).displayItems((parameters, tabData) -> {
						// This lambda runs each time the tab's contents are rebuilt, not once at
						// startup. Each accept adds one default stack of the item in call order.
						// Vanilla's display builder throws if the same stack is accepted twice, so
						// every item may be listed only once.
						tabData.accept(LfsSamuraisNNinjasModItems.RAW_MARU_STEEL.get());
						tabData.accept(LfsSamuraisNNinjasModItems.MARU_STEEL_INGOT.get());
						tabData.accept(LfsSamuraisNNinjasModItems.MARU_STEEL_NUGGET.get());
						// After the three maru steel materials, the weapons are listed in the same
						// order as their declarations in the item class. Reordering these lines
						// changes only the display order.
						tabData.accept(LfsSamuraisNNinjasModItems.BISHAMON_YARI_HALBERD.get());
						tabData.accept(LfsSamuraisNNinjasModItems.KIKUCHI_YARI_SPEAR.get());
						tabData.accept(LfsSamuraisNNinjasModItems.JU_MONJI_YARI_SPEAR.get());
						tabData.accept(LfsSamuraisNNinjasModItems.KAMA_YARI_SPEAR.get());
						tabData.accept(LfsSamuraisNNinjasModItems.KAGI_YARI_HALBERD.get());
						tabData.accept(LfsSamuraisNNinjasModItems.KATA_KAMA_YARI_HALBERD.get());
						tabData.accept(LfsSamuraisNNinjasModItems.SU_YARI_HALBERD.get());
						tabData.accept(LfsSamuraisNNinjasModItems.TSUKI_NARI_YARI_SPEAR.get());
						tabData.accept(LfsSamuraisNNinjasModItems.YAJIRI_NARI_YARI_SPEAR.get());
						tabData.accept(LfsSamuraisNNinjasModItems.BO_STAFF.get());
						tabData.accept(LfsSamuraisNNinjasModItems.DANSEN_UCHIWA_WARAXE.get());
						tabData.accept(LfsSamuraisNNinjasModItems.EKU_GREATSWORD.get());
						tabData.accept(LfsSamuraisNNinjasModItems.OTSUCHI_GREATHAMMER.get());
						tabData.accept(LfsSamuraisNNinjasModItems.FUUMA_SHURIKEN_CUTLASS.get());
						tabData.accept(LfsSamuraisNNinjasModItems.TONFA_CLAW.get());
						tabData.accept(LfsSamuraisNNinjasModItems.WOODEN_NUNCHAKU_CUTLASS.get());
						tabData.accept(LfsSamuraisNNinjasModItems.METAL_NUNCHAKU_CUTLASS.get());
						tabData.accept(LfsSamuraisNNinjasModItems.TESSEN_CUTLASS.get());
						tabData.accept(LfsSamuraisNNinjasModItems.MASAKARI_WARAXE.get());
						tabData.accept(LfsSamuraisNNinjasModItems.ONO_AXE.get());
						tabData.accept(LfsSamuraisNNinjasModItems.KUWA_SCYTHE.get());
						tabData.accept(LfsSamuraisNNinjasModItems.KANABO_MACE.get());
						tabData.accept(LfsSamuraisNNinjasModItems.TETSUBO_GREATHAMMER.get());
						tabData.accept(LfsSamuraisNNinjasModItems.KAWANAGA_KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.NAGAMAKI_HALBERD.get());
						tabData.accept(LfsSamuraisNNinjasModItems.NAGINATA_HALBERD.get());
						tabData.accept(LfsSamuraisNNinjasModItems.TSUKUBO_GREATHAMMER.get());
						tabData.accept(LfsSamuraisNNinjasModItems.SODEGARAMI_SPEAR.get());
						tabData.accept(LfsSamuraisNNinjasModItems.SUSAMATA_SPEAR.get());
						tabData.accept(LfsSamuraisNNinjasModItems.SHIKOMIZUE_KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.SHINAI_KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.TANTO_DAGGER.get());
						tabData.accept(LfsSamuraisNNinjasModItems.WAKIZASHI_SWORD.get());
						tabData.accept(LfsSamuraisNNinjasModItems.NINJATO_KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.ODACHI_KATANA.get());
						// The tachi and katana series are grouped plain, tempered, arch tempered,
						// so each tier sits directly after the one before it.
						tabData.accept(LfsSamuraisNNinjasModItems.TACHI_KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.TEMPERED_TACHI_KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.ARCH_TEMPERED_TACHI_KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.TEMPERED_KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.ARCH_TEMPERED_KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.SAI_DAGGER.get());
						tabData.accept(LfsSamuraisNNinjasModItems.KUNAI_DAGGER.get());
						tabData.accept(LfsSamuraisNNinjasModItems.KAMA_DAGGER.get());
						tabData.accept(LfsSamuraisNNinjasModItems.JITTE_DAGGER.get());
						// In the item class, kuraudokatta_katana and shimmering_handguard are
						// declared between daito_katana and sakuramusume_katana. Neither is
						// accepted here, so neither shows up in this tab.
						tabData.accept(LfsSamuraisNNinjasModItems.DAITO_KATANA.get());
						tabData.accept(LfsSamuraisNNinjasModItems.SAKURAMUSUME_KATANA.get());
						// This is the last entry. An item left out of this lambda stays registered
						// but can only be obtained by other means, such as commands or recipes.
						tabData.accept(LfsSamuraisNNinjasModItems.BURADDOKATTA_KATANA.get());
					}).build());
}
