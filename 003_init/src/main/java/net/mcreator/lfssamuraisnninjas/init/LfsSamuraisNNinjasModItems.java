/*
 * Holds the mod's item declarations for the lfs_samurais_n_ninjas namespace in one deferred item
 * register. Each static field pairs a registry path with a constructor reference, and NeoForge
 * calls that constructor only while the item registry is being filled, so merely loading this
 * class creates no item objects. The entries exist only after REGISTRY has been registered on the
 * mod event bus. LfsSamuraisNNinjasModTabs reads these fields through get(), so the tab's icon and
 * contents depend on this registration having finished first.
 */
package net.mcreator.lfssamuraisnninjas.init;

import net.mcreator.lfssamuraisnninjas.item.ArchTemperedKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.ArchTemperedTachiKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.BishamonYariHalberdItem;
import net.mcreator.lfssamuraisnninjas.item.BoStaffItem;
import net.mcreator.lfssamuraisnninjas.item.BuraddokattaKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.DaitoKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.DansenUchiwaWaraxeItem;
import net.mcreator.lfssamuraisnninjas.item.EkuGreatswordItem;
import net.mcreator.lfssamuraisnninjas.item.FuumaShurikenCutlassItem;
import net.mcreator.lfssamuraisnninjas.item.JitteDaggerItem;
import net.mcreator.lfssamuraisnninjas.item.JuMonjiYariSpearItem;
import net.mcreator.lfssamuraisnninjas.item.KagiYariHalberdItem;
import net.mcreator.lfssamuraisnninjas.item.KamaDaggerItem;
import net.mcreator.lfssamuraisnninjas.item.KamaYariSpearItem;
import net.mcreator.lfssamuraisnninjas.item.KanaboMaceItem;
import net.mcreator.lfssamuraisnninjas.item.KataKamaYariHalberdItem;
import net.mcreator.lfssamuraisnninjas.item.KatanaItem;
import net.mcreator.lfssamuraisnninjas.item.KawanagaKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.KikuchiYariSpearItem;
import net.mcreator.lfssamuraisnninjas.item.KunaiDaggerItem;
import net.mcreator.lfssamuraisnninjas.item.KuraudokattaKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.KuwaScytheItem;
import net.mcreator.lfssamuraisnninjas.item.MaruSteelIngotItem;
import net.mcreator.lfssamuraisnninjas.item.MaruSteelNuggetItem;
import net.mcreator.lfssamuraisnninjas.item.MasakariItem;
import net.mcreator.lfssamuraisnninjas.item.MetalNunchakuCutlassItem;
import net.mcreator.lfssamuraisnninjas.item.MysteriousHandguardItem;
import net.mcreator.lfssamuraisnninjas.item.NagamakiHalberdItem;
import net.mcreator.lfssamuraisnninjas.item.NaginataHalberdItem;
import net.mcreator.lfssamuraisnninjas.item.NinjatoKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.OdachiKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.OnoAxeItem;
import net.mcreator.lfssamuraisnninjas.item.OtsuchiGreathammerItem;
import net.mcreator.lfssamuraisnninjas.item.RawMaruSteelItem;
import net.mcreator.lfssamuraisnninjas.item.SaiDaggerItem;
import net.mcreator.lfssamuraisnninjas.item.SakuramusumeKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.ShikomizueKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.ShinaiKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.SodegaramiSpearItem;
import net.mcreator.lfssamuraisnninjas.item.SuYariHalberdItem;
import net.mcreator.lfssamuraisnninjas.item.SusamataSpearItem;
import net.mcreator.lfssamuraisnninjas.item.TachiKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.TantoDaggerItem;
import net.mcreator.lfssamuraisnninjas.item.TemperedKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.TemperedTachiKatanaItem;
import net.mcreator.lfssamuraisnninjas.item.TessenCutlassItem;
import net.mcreator.lfssamuraisnninjas.item.TetsuboGreathammerItem;
import net.mcreator.lfssamuraisnninjas.item.TonfaItem;
import net.mcreator.lfssamuraisnninjas.item.TsukiNariYariSpearItem;
import net.mcreator.lfssamuraisnninjas.item.TsukuboItem;
import net.mcreator.lfssamuraisnninjas.item.WakizashiSwordItem;
import net.mcreator.lfssamuraisnninjas.item.WoodenNunchakuCutlassItem;
import net.mcreator.lfssamuraisnninjas.item.YajiriNariYariSpearItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static holder with no methods. All of its state is the register plus one handle per item, and
 * each handle is filled in by NeoForge once registration runs.
 */
public class LfsSamuraisNNinjasModItems {
	/**
	 * The namespace given here becomes the prefix of every id below, so raw_maru_steel is stored
	 * as lfs_samurais_n_ninjas:raw_maru_steel. Registering a second item under the same path in
	 * this register is rejected by the deferred register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lfs_samurais_n_ninjas");
	/**
	 * DeferredItem.get() resolves only after the item registry has been filled, so calling get()
	 * on any of these fields from a static initializer or during construction fails. The creative
	 * tab also uses this item as its icon.
	 */
	public static final DeferredItem<Item> RAW_MARU_STEEL = REGISTRY.register("raw_maru_steel", RawMaruSteelItem::new);
	/**
	 * The registry path string, not the field name or the item class, is what saved worlds,
	 * recipes, models and language keys refer to. Renaming a path therefore leaves existing stacks
	 * of that item unresolved, while renaming the Java field is safe.
	 */
	public static final DeferredItem<Item> MARU_STEEL_INGOT = REGISTRY.register("maru_steel_ingot", MaruSteelIngotItem::new);
	public static final DeferredItem<Item> MARU_STEEL_NUGGET = REGISTRY.register("maru_steel_nugget", MaruSteelNuggetItem::new);
	/**
	 * Each polearm entry below follows the same pattern. The path suffix (halberd, spear) is only
	 * part of the id and has no effect of its own here, because behaviour comes entirely from the
	 * item class that is passed in.
	 */
	public static final DeferredItem<Item> BISHAMON_YARI_HALBERD = REGISTRY.register("bishamon_yari_halberd", BishamonYariHalberdItem::new);
	public static final DeferredItem<Item> KIKUCHI_YARI_SPEAR = REGISTRY.register("kikuchi_yari_spear", KikuchiYariSpearItem::new);
	public static final DeferredItem<Item> JU_MONJI_YARI_SPEAR = REGISTRY.register("ju_monji_yari_spear", JuMonjiYariSpearItem::new);
	public static final DeferredItem<Item> KAMA_YARI_SPEAR = REGISTRY.register("kama_yari_spear", KamaYariSpearItem::new);
	public static final DeferredItem<Item> KAGI_YARI_HALBERD = REGISTRY.register("kagi_yari_halberd", KagiYariHalberdItem::new);
	public static final DeferredItem<Item> KATA_KAMA_YARI_HALBERD = REGISTRY.register("kata_kama_yari_halberd", KataKamaYariHalberdItem::new);
	public static final DeferredItem<Item> SU_YARI_HALBERD = REGISTRY.register("su_yari_halberd", SuYariHalberdItem::new);
	public static final DeferredItem<Item> TSUKI_NARI_YARI_SPEAR = REGISTRY.register("tsuki_nari_yari_spear", TsukiNariYariSpearItem::new);
	public static final DeferredItem<Item> YAJIRI_NARI_YARI_SPEAR = REGISTRY.register("yajiri_nari_yari_spear", YajiriNariYariSpearItem::new);
	/**
	 * Each call to register adds to the register's list of pending entries. The declaration order
	 * in this class has no effect on creative tab order, which is set separately by the accept
	 * calls in the tab class.
	 */
	public static final DeferredItem<Item> BO_STAFF = REGISTRY.register("bo_staff", BoStaffItem::new);
	public static final DeferredItem<Item> DANSEN_UCHIWA_WARAXE = REGISTRY.register("dansen_uchiwa_waraxe", DansenUchiwaWaraxeItem::new);
	public static final DeferredItem<Item> EKU_GREATSWORD = REGISTRY.register("eku_greatsword", EkuGreatswordItem::new);
	public static final DeferredItem<Item> OTSUCHI_GREATHAMMER = REGISTRY.register("otsuchi_greathammer", OtsuchiGreathammerItem::new);
	public static final DeferredItem<Item> FUUMA_SHURIKEN_CUTLASS = REGISTRY.register("fuuma_shuriken_cutlass", FuumaShurikenCutlassItem::new);
	/**
	 * The id and field name say tonfa_claw, but the class is TonfaItem. Only the string tonfa_claw
	 * is persisted and used for assets, so asset files must use that name.
	 */
	public static final DeferredItem<Item> TONFA_CLAW = REGISTRY.register("tonfa_claw", TonfaItem::new);
	public static final DeferredItem<Item> WOODEN_NUNCHAKU_CUTLASS = REGISTRY.register("wooden_nunchaku_cutlass", WoodenNunchakuCutlassItem::new);
	public static final DeferredItem<Item> METAL_NUNCHAKU_CUTLASS = REGISTRY.register("metal_nunchaku_cutlass", MetalNunchakuCutlassItem::new);
	public static final DeferredItem<Item> TESSEN_CUTLASS = REGISTRY.register("tessen_cutlass", TessenCutlassItem::new);
	/**
	 * The id masakari_waraxe does not match the class name MasakariItem. Models, textures and
	 * language entries have to be keyed by masakari_waraxe.
	 */
	public static final DeferredItem<Item> MASAKARI_WARAXE = REGISTRY.register("masakari_waraxe", MasakariItem::new);
	public static final DeferredItem<Item> ONO_AXE = REGISTRY.register("ono_axe", OnoAxeItem::new);
	public static final DeferredItem<Item> KUWA_SCYTHE = REGISTRY.register("kuwa_scythe", KuwaScytheItem::new);
	public static final DeferredItem<Item> KANABO_MACE = REGISTRY.register("kanabo_mace", KanaboMaceItem::new);
	public static final DeferredItem<Item> TETSUBO_GREATHAMMER = REGISTRY.register("tetsubo_greathammer", TetsuboGreathammerItem::new);
	public static final DeferredItem<Item> KAWANAGA_KATANA = REGISTRY.register("kawanaga_katana", KawanagaKatanaItem::new);
	public static final DeferredItem<Item> NAGAMAKI_HALBERD = REGISTRY.register("nagamaki_halberd", NagamakiHalberdItem::new);
	public static final DeferredItem<Item> NAGINATA_HALBERD = REGISTRY.register("naginata_halberd", NaginataHalberdItem::new);
	/**
	 * The id ends in _greathammer while the class is TsukuboItem. As with the other entries,
	 * lookups and asset files go by the string tsukubo_greathammer.
	 */
	public static final DeferredItem<Item> TSUKUBO_GREATHAMMER = REGISTRY.register("tsukubo_greathammer", TsukuboItem::new);
	public static final DeferredItem<Item> SODEGARAMI_SPEAR = REGISTRY.register("sodegarami_spear", SodegaramiSpearItem::new);
	public static final DeferredItem<Item> SUSAMATA_SPEAR = REGISTRY.register("susamata_spear", SusamataSpearItem::new);
	public static final DeferredItem<Item> SHIKOMIZUE_KATANA = REGISTRY.register("shikomizue_katana", ShikomizueKatanaItem::new);
	public static final DeferredItem<Item> SHINAI_KATANA = REGISTRY.register("shinai_katana", ShinaiKatanaItem::new);
	public static final DeferredItem<Item> TANTO_DAGGER = REGISTRY.register("tanto_dagger", TantoDaggerItem::new);
	public static final DeferredItem<Item> WAKIZASHI_SWORD = REGISTRY.register("wakizashi_sword", WakizashiSwordItem::new);
	public static final DeferredItem<Item> NINJATO_KATANA = REGISTRY.register("ninjato_katana", NinjatoKatanaItem::new);
	public static final DeferredItem<Item> ODACHI_KATANA = REGISTRY.register("odachi_katana", OdachiKatanaItem::new);
	/**
	 * The three tachi entries below form a plain, tempered and arch tempered series that are
	 * registered independently. Nothing in this class links them, so any upgrade path between them
	 * has to be defined in data such as recipes.
	 */
	public static final DeferredItem<Item> TACHI_KATANA = REGISTRY.register("tachi_katana", TachiKatanaItem::new);
	public static final DeferredItem<Item> TEMPERED_TACHI_KATANA = REGISTRY.register("tempered_tachi_katana", TemperedTachiKatanaItem::new);
	public static final DeferredItem<Item> ARCH_TEMPERED_TACHI_KATANA = REGISTRY.register("arch_tempered_tachi_katana", ArchTemperedTachiKatanaItem::new);
	/**
	 * The katana series mirrors the tachi series above, again as three independent registrations.
	 */
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> TEMPERED_KATANA = REGISTRY.register("tempered_katana", TemperedKatanaItem::new);
	public static final DeferredItem<Item> ARCH_TEMPERED_KATANA = REGISTRY.register("arch_tempered_katana", ArchTemperedKatanaItem::new);
	public static final DeferredItem<Item> SAI_DAGGER = REGISTRY.register("sai_dagger", SaiDaggerItem::new);
	public static final DeferredItem<Item> KUNAI_DAGGER = REGISTRY.register("kunai_dagger", KunaiDaggerItem::new);
	public static final DeferredItem<Item> KAMA_DAGGER = REGISTRY.register("kama_dagger", KamaDaggerItem::new);
	public static final DeferredItem<Item> JITTE_DAGGER = REGISTRY.register("jitte_dagger", JitteDaggerItem::new);
	public static final DeferredItem<Item> DAITO_KATANA = REGISTRY.register("daito_katana", DaitoKatanaItem::new);
	/**
	 * This item is registered but is not passed to accept in the creative tab builder. It exists
	 * in the game but does not appear in that tab.
	 */
	public static final DeferredItem<Item> KURAUDOKATTA_KATANA = REGISTRY.register("kuraudokatta_katana", KuraudokattaKatanaItem::new);
	/**
	 * The field name and the id are shimmering_handguard, but the constructor is
	 * MysteriousHandguardItem. The id is what persists. This entry is also absent from the
	 * creative tab's accept list.
	 */
	public static final DeferredItem<Item> SHIMMERING_HANDGUARD = REGISTRY.register("shimmering_handguard", MysteriousHandguardItem::new);
	public static final DeferredItem<Item> SAKURAMUSUME_KATANA = REGISTRY.register("sakuramusume_katana", SakuramusumeKatanaItem::new);
	/**
	 * When adding an item, declare it here with a unique path and, if it should be browsable, add
	 * a matching accept call in LfsSamuraisNNinjasModTabs.
	 */
	public static final DeferredItem<Item> BURADDOKATTA_KATANA = REGISTRY.register("buraddokatta_katana", BuraddokattaKatanaItem::new);
}
