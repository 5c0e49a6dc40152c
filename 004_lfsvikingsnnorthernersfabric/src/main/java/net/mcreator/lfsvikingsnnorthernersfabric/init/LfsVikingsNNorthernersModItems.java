/*
 * Declares the items of the lfs_vikings_n_northerners namespace as deferred entries. Each
 * constructor reference is stored as a supplier and is called only when the item registry fires,
 * which happens after REGISTRY has been attached to the mod event bus. The public DeferredItem
 * fields are the handles the rest of the mod uses. LfsVikingsNNorthernersModTabs reads them
 * through get() when it builds its creative tab. All twenty-four entries are typed as Item, so
 * each item's behaviour lives in its own item class.
 */
package net.mcreator.lfsvikingsnnorthernersfabric.init;

import net.mcreator.lfsvikingsnnorthernersfabric.item.BerserkerHamaroxiWaraxeItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.DonskOxiWaraxeItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.EinhandoxAxeItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.FrozenRuneItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.HeinnhandarHamarMaceItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.JarnSteelIngotItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.JarnSteelNuggetItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.LangurSeaxSwordItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.MammenOxiAxeItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.MjolnirMaceItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.NorouroxiAxeItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.RawJarnSteelItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.SarpurMaceItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.SeaxDaggerItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.SkeggoxWaraxeItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.SkogarhamarGreathammerItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.SpjotSpearItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.StorHamarGreathammerItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.StorSveroGreatswordItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.SveroSwordItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.ThorgrimWaraxeItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.TviblaoaOxiWaraxeItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.TvihenturHamarGreathammerItem;
import net.mcreator.lfsvikingsnnorthernersfabric.item.YngvarOxiWaraxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LfsVikingsNNorthernersModItems {
	/**
	 * The namespace must equal the mod id and the tab registry's namespace. An id such as
	 * raw_jarn_steel becomes lfs_vikings_n_northerners:raw_jarn_steel, and that full key is what
	 * assets, recipes, loot tables and saved worlds refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lfs_vikings_n_northerners");
	/**
	 * get() on these handles works only once registration has run, so calling it during static
	 * initialisation, before the registry event, fails. The first three entries are the material
	 * items, and RAW_JARN_STEEL also serves as the tab icon.
	 */
	public static final DeferredItem<Item> RAW_JARN_STEEL = REGISTRY.register("raw_jarn_steel", RawJarnSteelItem::new);
	public static final DeferredItem<Item> JARN_STEEL_INGOT = REGISTRY.register("jarn_steel_ingot", JarnSteelIngotItem::new);
	public static final DeferredItem<Item> JARN_STEEL_NUGGET = REGISTRY.register("jarn_steel_nugget", JarnSteelNuggetItem::new);
	/**
	 * Ids must be unique within the namespace and use only lowercase resource-path characters.
	 * Renaming an id orphans every asset, recipe and stored stack that names the old one, even if
	 * the field name stays the same.
	 */
	public static final DeferredItem<Item> DONSK_OXI_WARAXE = REGISTRY.register("donsk_oxi_waraxe", DonskOxiWaraxeItem::new);
	public static final DeferredItem<Item> SVERO_SWORD = REGISTRY.register("svero_sword", SveroSwordItem::new);
	public static final DeferredItem<Item> STOR_SVERO_GREATSWORD = REGISTRY.register("stor_svero_greatsword", StorSveroGreatswordItem::new);
	public static final DeferredItem<Item> SEAX_DAGGER = REGISTRY.register("seax_dagger", SeaxDaggerItem::new);
	public static final DeferredItem<Item> LANGUR_SEAX_SWORD = REGISTRY.register("langur_seax_sword", LangurSeaxSwordItem::new);
	public static final DeferredItem<Item> NOROUROXI_AXE = REGISTRY.register("norouroxi_axe", NorouroxiAxeItem::new);
	public static final DeferredItem<Item> SKEGGOX_WARAXE = REGISTRY.register("skeggox_waraxe", SkeggoxWaraxeItem::new);
	public static final DeferredItem<Item> THORGRIM_WARAXE = REGISTRY.register("thorgrim_waraxe", ThorgrimWaraxeItem::new);
	public static final DeferredItem<Item> TVIBLAOA_OXI_WARAXE = REGISTRY.register("tviblaoa_oxi_waraxe", TviblaoaOxiWaraxeItem::new);
	public static final DeferredItem<Item> YNGVAR_OXI_HALBERD = REGISTRY.register("yngvar_oxi_halberd", YngvarOxiWaraxeItem::new);
	public static final DeferredItem<Item> MAMMEN_OXI_AXE = REGISTRY.register("mammen_oxi_axe", MammenOxiAxeItem::new);
	public static final DeferredItem<Item> EINHANDOX_AXE = REGISTRY.register("einhandox_axe", EinhandoxAxeItem::new);
	public static final DeferredItem<Item> SARPUR_MACE = REGISTRY.register("sarpur_mace", SarpurMaceItem::new);
	public static final DeferredItem<Item> SKOGARHAMAR_GREATHAMMER = REGISTRY.register("skogarhamar_greathammer", SkogarhamarGreathammerItem::new);
	public static final DeferredItem<Item> SPJOT_SPEAR = REGISTRY.register("spjot_spear", SpjotSpearItem::new);
	public static final DeferredItem<Item> HEINNHANDAR_HAMAR_MACE = REGISTRY.register("heinnhandar_hamar_mace", HeinnhandarHamarMaceItem::new);
	public static final DeferredItem<Item> TVIHENTUR_HAMAR_GREATHAMMER = REGISTRY.register("tvihentur_hamar_greathammer", TvihenturHamarGreathammerItem::new);
	public static final DeferredItem<Item> STOR_HAMAR_GREATHAMMER = REGISTRY.register("stor_hamar_greathammer", StorHamarGreathammerItem::new);
	/**
	 * MJOLNIR_MACE is registered like the others, but the tab's displayItems never accepts it, so
	 * it does not appear in the mod's creative tab.
	 */
	public static final DeferredItem<Item> MJOLNIR_MACE = REGISTRY.register("mjolnir_mace", MjolnirMaceItem::new);
	/**
	 * FROZEN_RUNE is likewise registered but not added to the creative tab.
	 */
	public static final DeferredItem<Item> FROZEN_RUNE = REGISTRY.register("frozen_rune", FrozenRuneItem::new);
	/**
	 * This item is registered last but listed right after STOR_HAMAR_GREATHAMMER in the tab,
	 * because tab order follows the accept calls and not registration order.
	 */
	public static final DeferredItem<Item> BERSERKER_HAMAROXI_WARAXE = REGISTRY.register("berserker_hamaroxi_waraxe", BerserkerHamaroxiWaraxeItem::new);
}
