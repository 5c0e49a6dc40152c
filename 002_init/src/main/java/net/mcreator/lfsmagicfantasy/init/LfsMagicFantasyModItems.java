/*
 * Declares the items of the lfs_magic_fantasy mod through NeoForge's deferred registration. A
 * single DeferredRegister bound to that namespace collects a name and a constructor reference for
 * each item. Each public constant holds the DeferredItem handle that other code uses to reach its
 * item. Nothing is built when this class loads: the item objects are created only after the
 * register is attached to the mod event bus and the game fires its item registration event.
 * Calling get() on a handle before that event throws instead of returning null.
 */
package net.mcreator.lfsmagicfantasy.init;

import net.mcreator.lfsmagicfantasy.item.AncientBlacksmithMaceItem;
import net.mcreator.lfsmagicfantasy.item.ArcaneStaffItem;
import net.mcreator.lfsmagicfantasy.item.AshbringerGreatswordItem;
import net.mcreator.lfsmagicfantasy.item.BeastSlasherKatanaItem;
import net.mcreator.lfsmagicfantasy.item.BlackCutlassItem;
import net.mcreator.lfsmagicfantasy.item.BlazedBladeKatanaItem;
import net.mcreator.lfsmagicfantasy.item.BloodlineDaggerItem;
import net.mcreator.lfsmagicfantasy.item.BloodlineGreatswordItem;
import net.mcreator.lfsmagicfantasy.item.BloodlineSpearItem;
import net.mcreator.lfsmagicfantasy.item.BonechainSwordItem;
import net.mcreator.lfsmagicfantasy.item.CaveExplorerCutlassItem;
import net.mcreator.lfsmagicfantasy.item.CloudBreakerSpearItem;
import net.mcreator.lfsmagicfantasy.item.CorruptedBeastSlasherKatanaItem;
import net.mcreator.lfsmagicfantasy.item.CorruptedBladeKatanaItem;
import net.mcreator.lfsmagicfantasy.item.CursedRuneItem;
import net.mcreator.lfsmagicfantasy.item.CursedSteelIngotItem;
import net.mcreator.lfsmagicfantasy.item.CursedSteelNuggetItem;
import net.mcreator.lfsmagicfantasy.item.DepthStriderCutlassItem;
import net.mcreator.lfsmagicfantasy.item.DoubleSharpWaraxeGreatswordItem;
import net.mcreator.lfsmagicfantasy.item.DragonHandAxeItem;
import net.mcreator.lfsmagicfantasy.item.DwarvenSwordItem;
import net.mcreator.lfsmagicfantasy.item.ElvenAxeItem;
import net.mcreator.lfsmagicfantasy.item.ElvenGlaiveHalberdItem;
import net.mcreator.lfsmagicfantasy.item.ElvenSwordItem;
import net.mcreator.lfsmagicfantasy.item.FlameCandleAnchorItem;
import net.mcreator.lfsmagicfantasy.item.FlangedSpikyHammerItem;
import net.mcreator.lfsmagicfantasy.item.ForestCatalystStaffItem;
import net.mcreator.lfsmagicfantasy.item.FrostmourneGreatswordItem;
import net.mcreator.lfsmagicfantasy.item.FrozenMonolithGreathammerItem;
import net.mcreator.lfsmagicfantasy.item.GildedLapislazuliBladeKatanaItem;
import net.mcreator.lfsmagicfantasy.item.GildedSwordItem;
import net.mcreator.lfsmagicfantasy.item.GloriousRebirthStaffItem;
import net.mcreator.lfsmagicfantasy.item.GoldenAncientWaraxeItem;
import net.mcreator.lfsmagicfantasy.item.GoldenPunisherMaceItem;
import net.mcreator.lfsmagicfantasy.item.HellRipperClaymoreGreatswordItem;
import net.mcreator.lfsmagicfantasy.item.HookedCaveRipperSwordItem;
import net.mcreator.lfsmagicfantasy.item.JadeGildedBladeKatanaItem;
import net.mcreator.lfsmagicfantasy.item.LostTriumphItem;
import net.mcreator.lfsmagicfantasy.item.LostVictorySpearItem;
import net.mcreator.lfsmagicfantasy.item.MagicSandsKnifeItem;
import net.mcreator.lfsmagicfantasy.item.MagicSteelIngotItem;
import net.mcreator.lfsmagicfantasy.item.MagicSteelNuggetItem;
import net.mcreator.lfsmagicfantasy.item.MagicalDismembererOfSeveralPainWaraxeItem;
import net.mcreator.lfsmagicfantasy.item.MagicalStaffItem;
import net.mcreator.lfsmagicfantasy.item.MagicianNecromancerStaffItem;
import net.mcreator.lfsmagicfantasy.item.MistCutter16Item;
import net.mcreator.lfsmagicfantasy.item.MoonStoneScytheItem;
import net.mcreator.lfsmagicfantasy.item.MountainSmasherGreathammerItem;
import net.mcreator.lfsmagicfantasy.item.ObsidianPlectrumSwordItem;
import net.mcreator.lfsmagicfantasy.item.OculusStaffItem;
import net.mcreator.lfsmagicfantasy.item.PenitentRapierItem;
import net.mcreator.lfsmagicfantasy.item.PenitentStaffItem;
import net.mcreator.lfsmagicfantasy.item.PlagueWillowSwordItem;
import net.mcreator.lfsmagicfantasy.item.RawCursedSteelItem;
import net.mcreator.lfsmagicfantasy.item.RawMagicSteelItem;
import net.mcreator.lfsmagicfantasy.item.RedMoonDaggerItem;
import net.mcreator.lfsmagicfantasy.item.RedMoonShardGreathammerItem;
import net.mcreator.lfsmagicfantasy.item.RedMoonSlasherItem;
import net.mcreator.lfsmagicfantasy.item.SentinelsMontanteGreatswordItem;
import net.mcreator.lfsmagicfantasy.item.SilverKatarinaSwordItem;
import net.mcreator.lfsmagicfantasy.item.SilverQuillSpearItem;
import net.mcreator.lfsmagicfantasy.item.StoneGuardHalberdItem;
import net.mcreator.lfsmagicfantasy.item.StoneGuardSwordItem;
import net.mcreator.lfsmagicfantasy.item.StonePunisherMaceItem;
import net.mcreator.lfsmagicfantasy.item.SunSlasherAxeItem;
import net.mcreator.lfsmagicfantasy.item.TemperedHellRipperClaymoreGreatswordItem;
import net.mcreator.lfsmagicfantasy.item.WandererBladeKatanaItem;
import net.mcreator.lfsmagicfantasy.item.WaveSliceItem;
import net.mcreator.lfsmagicfantasy.item.WhisperingTombGreatswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state, so touching any constant loads it and runs every register
 * call below in order, top to bottom. That must happen before the item registration event, because
 * DeferredRegister refuses new entries once its registration has run and throws an
 * IllegalStateException.
 */
public class LfsMagicFantasyModItems {
	/**
	 * The namespace string becomes the first half of every id; for example "raw_magic_steel" below
	 * becomes lfs_magic_fantasy:raw_magic_steel, which is what models, textures, recipes and
	 * commands refer to. It is declared first because static initialisers run top to bottom.
	 * Moving it below the item fields would make the compiler reject their use of REGISTRY as an
	 * illegal forward reference.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lfs_magic_fantasy");
	/**
	 * Each register call only stores the name and the constructor reference and returns a handle
	 * at once. The constructor runs once, during the registration event, and every later get()
	 * returns that same instance. Names must be unique within the namespace and use only the
	 * lowercase characters valid in a resource location, as all these do; a repeated name makes
	 * register throw an IllegalArgumentException.
	 */
	public static final DeferredItem<Item> RAW_MAGIC_STEEL = REGISTRY.register("raw_magic_steel", RawMagicSteelItem::new);
	/**
	 * The order of register calls is only the order in which entries are added to the registry.
	 * Nothing here links an ingot to its raw form or its nugget; each of the three is an unrelated
	 * entry with its own id.
	 */
	public static final DeferredItem<Item> MAGIC_STEEL_INGOT = REGISTRY.register("magic_steel_ingot", MagicSteelIngotItem::new);
	public static final DeferredItem<Item> MAGIC_STEEL_NUGGET = REGISTRY.register("magic_steel_nugget", MagicSteelNuggetItem::new);
	/**
	 * The cursed steel materials repeat the raw, ingot and nugget pattern of the magic steel
	 * entries above. Each gets its own class and id, so removing one line removes only that item
	 * and leaves its two siblings registered.
	 */
	public static final DeferredItem<Item> RAW_CURSED_STEEL = REGISTRY.register("raw_cursed_steel", RawCursedSteelItem::new);
	public static final DeferredItem<Item> CURSED_STEEL_INGOT = REGISTRY.register("cursed_steel_ingot", CursedSteelIngotItem::new);
	public static final DeferredItem<Item> CURSED_STEEL_NUGGET = REGISTRY.register("cursed_steel_nugget", CursedSteelNuggetItem::new);
	/**
	 * Every field is typed DeferredItem<Item> rather than its concrete class. Code that needs a
	 * member of, say, GildedSwordItem has to cast the value returned by get().
	 */
	public static final DeferredItem<Item> GILDED_SWORD = REGISTRY.register("gilded_sword", GildedSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_PLECTRUM_SWORD = REGISTRY.register("obsidian_plectrum_sword", ObsidianPlectrumSwordItem::new);
	public static final DeferredItem<Item> SENTINELS_MONTANTE_GREATSWORD = REGISTRY.register("sentinels_montante_greatsword", SentinelsMontanteGreatswordItem::new);
	public static final DeferredItem<Item> BONECHAIN_SWORD = REGISTRY.register("bonechain_sword", BonechainSwordItem::new);
	public static final DeferredItem<Item> CLOUD_BREAKER_SPEAR = REGISTRY.register("cloud_breaker_spear", CloudBreakerSpearItem::new);
	public static final DeferredItem<Item> BLOODLINE_DAGGER = REGISTRY.register("bloodline_dagger", BloodlineDaggerItem::new);
	public static final DeferredItem<Item> BLOODLINE_GREATSWORD = REGISTRY.register("bloodline_greatsword", BloodlineGreatswordItem::new);
	public static final DeferredItem<Item> BLOODLINE_SPEAR = REGISTRY.register("bloodline_spear", BloodlineSpearItem::new);
	public static final DeferredItem<Item> ELVEN_SWORD = REGISTRY.register("elven_sword", ElvenSwordItem::new);
	public static final DeferredItem<Item> ELVEN_GLAIVE_HALBERD = REGISTRY.register("elven_glaive_halberd", ElvenGlaiveHalberdItem::new);
	public static final DeferredItem<Item> ELVEN_AXE = REGISTRY.register("elven_axe", ElvenAxeItem::new);
	public static final DeferredItem<Item> DWARVEN_SWORD = REGISTRY.register("dwarven_sword", DwarvenSwordItem::new);
	public static final DeferredItem<Item> MOUNTAIN_SMASHER_GREATHAMMER = REGISTRY.register("mountain_smasher_greathammer", MountainSmasherGreathammerItem::new);
	public static final DeferredItem<Item> WHISPERING_TOMB_GREATSWORD = REGISTRY.register("whispering_tomb_greatsword", WhisperingTombGreatswordItem::new);
	public static final DeferredItem<Item> WANDERER_BLADE_KATANA = REGISTRY.register("wanderer_blade_katana", WandererBladeKatanaItem::new);
	public static final DeferredItem<Item> GOLDEN_ANCIENT_WARAXE = REGISTRY.register("golden_ancient_waraxe", GoldenAncientWaraxeItem::new);
	/**
	 * The constant and the registry name put "gilded" before "jade", while the supplied class is
	 * JadeGildedBladeKatanaItem. The id the game stores,
	 * lfs_magic_fantasy:gilded_jade_blade_katana, comes from the string alone. Renaming the class
	 * keeps items in saved worlds, but changing the string does not.
	 */
	public static final DeferredItem<Item> GILDED_JADE_BLADE_KATANA = REGISTRY.register("gilded_jade_blade_katana", JadeGildedBladeKatanaItem::new);
	public static final DeferredItem<Item> FOREST_CATALYST_STAFF = REGISTRY.register("forest_catalyst_staff", ForestCatalystStaffItem::new);
	public static final DeferredItem<Item> HELL_RIPPER_CLAYMORE_GREATSWORD = REGISTRY.register("hell_ripper_claymore_greatsword", HellRipperClaymoreGreatswordItem::new);
	/**
	 * The tempered variant is a separate entry with its own id and class. Nothing in this registry
	 * relates it to the plain claymore above, so each can be changed or removed on its own.
	 */
	public static final DeferredItem<Item> TEMPERED_HELL_RIPPER_CLAYMORE_GREATSWORD = REGISTRY.register("tempered_hell_ripper_claymore_greatsword", TemperedHellRipperClaymoreGreatswordItem::new);
	public static final DeferredItem<Item> SILVER_QUILL_SPEAR = REGISTRY.register("silver_quill_spear", SilverQuillSpearItem::new);
	public static final DeferredItem<Item> SILVER_KATARINA_SWORD = REGISTRY.register("silver_katarina_sword", SilverKatarinaSwordItem::new);
	public static final DeferredItem<Item> BLACK_CUTLASS = REGISTRY.register("black_cutlass", BlackCutlassItem::new);
	public static final DeferredItem<Item> CAVE_EXPLORER_CUTLASS = REGISTRY.register("cave_explorer_cutlass", CaveExplorerCutlassItem::new);
	public static final DeferredItem<Item> HOOKED_CAVE_RIPPER_SWORD = REGISTRY.register("hooked_cave_ripper_sword", HookedCaveRipperSwordItem::new);
	public static final DeferredItem<Item> DEPTH_STRIDER_CUTLASS = REGISTRY.register("depth_strider_cutlass", DepthStriderCutlassItem::new);
	public static final DeferredItem<Item> MAGIC_SANDS_KNIFE = REGISTRY.register("magic_sands_knife", MagicSandsKnifeItem::new);
	public static final DeferredItem<Item> RED_MOON_DAGGER = REGISTRY.register("red_moon_dagger", RedMoonDaggerItem::new);
	/**
	 * Here the id is red_moon_slasher_sword, taken from the string and not from
	 * RedMoonSlasherItem. Model and texture lookups keyed by item id therefore follow the string.
	 */
	public static final DeferredItem<Item> RED_MOON_SLASHER_SWORD = REGISTRY.register("red_moon_slasher_sword", RedMoonSlasherItem::new);
	public static final DeferredItem<Item> RED_MOON_SHARD_GREATHAMMER = REGISTRY.register("red_moon_shard_greathammer", RedMoonShardGreathammerItem::new);
	public static final DeferredItem<Item> PENITENT_STAFF = REGISTRY.register("penitent_staff", PenitentStaffItem::new);
	public static final DeferredItem<Item> PENITENT_RAPIER = REGISTRY.register("penitent_rapier", PenitentRapierItem::new);
	public static final DeferredItem<Item> PLAGUE_WILLOW_SWORD = REGISTRY.register("plague_willow_sword", PlagueWillowSwordItem::new);
	public static final DeferredItem<Item> BEAST_SLASHER_KATANA = REGISTRY.register("beast_slasher_katana", BeastSlasherKatanaItem::new);
	/**
	 * The corrupted katana needs a name distinct from beast_slasher_katana even though the words
	 * overlap. Register compares whole names, so only an exact repeat would throw.
	 */
	public static final DeferredItem<Item> CORRUPTED_BEAST_SLASHER_KATANA = REGISTRY.register("corrupted_beast_slasher_katana", CorruptedBeastSlasherKatanaItem::new);
	public static final DeferredItem<Item> MAGICIAN_NECROMANCER_STAFF = REGISTRY.register("magician_necromancer_staff", MagicianNecromancerStaffItem::new);
	public static final DeferredItem<Item> OCULUS_STAFF = REGISTRY.register("oculus_staff", OculusStaffItem::new);
	public static final DeferredItem<Item> BLAZED_BLADE_KATANA = REGISTRY.register("blazed_blade_katana", BlazedBladeKatanaItem::new);
	public static final DeferredItem<Item> GILDED_LAPISLAZULI_BLADE_KATANA = REGISTRY.register("gilded_lapislazuli_blade_katana", GildedLapislazuliBladeKatanaItem::new);
	public static final DeferredItem<Item> STONE_GUARD_HALBERD = REGISTRY.register("stone_guard_halberd", StoneGuardHalberdItem::new);
	public static final DeferredItem<Item> STONE_GUARD_SWORD = REGISTRY.register("stone_guard_sword", StoneGuardSwordItem::new);
	/**
	 * MIST_CUTTER_SWORD is backed by MistCutter16Item. As with every entry, only the string
	 * "mist_cutter_sword" reaches the registry and becomes part of the id.
	 */
	public static final DeferredItem<Item> MIST_CUTTER_SWORD = REGISTRY.register("mist_cutter_sword", MistCutter16Item::new);
	public static final DeferredItem<Item> DOUBLE_SHARP_WARAXE_GREATSWORD = REGISTRY.register("double_sharp_waraxe_greatsword", DoubleSharpWaraxeGreatswordItem::new);
	public static final DeferredItem<Item> STONE_PUNISHER_MACE = REGISTRY.register("stone_punisher_mace", StonePunisherMaceItem::new);
	/**
	 * The constant and id end in "mace" while the class is FlangedSpikyHammerItem. Any lookup by
	 * id, for example in a recipe result, has to use flanged_spiky_hammer_mace.
	 */
	public static final DeferredItem<Item> FLANGED_SPIKY_HAMMER_MACE = REGISTRY.register("flanged_spiky_hammer_mace", FlangedSpikyHammerItem::new);
	public static final DeferredItem<Item> DRAGON_HAND_AXE = REGISTRY.register("dragon_hand_axe", DragonHandAxeItem::new);
	public static final DeferredItem<Item> SUN_SLASHER_AXE = REGISTRY.register("sun_slasher_axe", SunSlasherAxeItem::new);
	public static final DeferredItem<Item> MAGICAL_DISMEMBERER_OF_SEVERAL_PAIN_WARAXE = REGISTRY.register("magical_dismemberer_of_several_pain_waraxe", MagicalDismembererOfSeveralPainWaraxeItem::new);
	public static final DeferredItem<Item> FROZEN_MONOLITH_GREATHAMMER = REGISTRY.register("frozen_monolith_greathammer", FrozenMonolithGreathammerItem::new);
	public static final DeferredItem<Item> CORRUPTED_BLADE_KATANA = REGISTRY.register("corrupted_blade_katana", CorruptedBladeKatanaItem::new);
	public static final DeferredItem<Item> FROSTMOURNE_GREATSWORD = REGISTRY.register("frostmourne_greatsword", FrostmourneGreatswordItem::new);
	/**
	 * CURSED_RUNE sits among the weapons but is registered exactly like them. Its place in the
	 * list decides nothing except its position in registration order.
	 */
	public static final DeferredItem<Item> CURSED_RUNE = REGISTRY.register("cursed_rune", CursedRuneItem::new);
	/**
	 * LOST_TRIUMPH_HALBERD and its id carry "halberd", but the class is LostTriumphItem. The
	 * handle's get() returns whatever that constructor builds, typed only as Item.
	 */
	public static final DeferredItem<Item> LOST_TRIUMPH_HALBERD = REGISTRY.register("lost_triumph_halberd", LostTriumphItem::new);
	/**
	 * The constant and id say "last" while the class is LostVictorySpearItem. Lookups by id must
	 * use last_victory_spear; for example, a give command names
	 * lfs_magic_fantasy:last_victory_spear.
	 */
	public static final DeferredItem<Item> LAST_VICTORY_SPEAR = REGISTRY.register("last_victory_spear", LostVictorySpearItem::new);
	public static final DeferredItem<Item> GLORIOUS_REBIRTH_STAFF = REGISTRY.register("glorious_rebirth_staff", GloriousRebirthStaffItem::new);
	/**
	 * Each constructor reference is evaluated lazily, so an exception thrown inside a constructor
	 * such as FlameCandleAnchorItem's surfaces during the registration event, not when this class
	 * loads.
	 */
	public static final DeferredItem<Item> FLAME_CANDLE_ANCHOR = REGISTRY.register("flame_candle_anchor", FlameCandleAnchorItem::new);
	/**
	 * WAVE_SLICE_SCYTHE is supplied by WaveSliceItem. The "scythe" suffix exists only in the
	 * constant and the id.
	 */
	public static final DeferredItem<Item> WAVE_SLICE_SCYTHE = REGISTRY.register("wave_slice_scythe", WaveSliceItem::new);
	public static final DeferredItem<Item> ANCIENT_BLACKSMITH_MACE = REGISTRY.register("ancient_blacksmith_mace", AncientBlacksmithMaceItem::new);
	public static final DeferredItem<Item> GOLDEN_PUNISHER_MACE = REGISTRY.register("golden_punisher_mace", GoldenPunisherMaceItem::new);
	/**
	 * MOON_STONE_SCYTHE and WAVE_SLICE_SCYTHE share a suffix but are unrelated entries. Two
	 * different names never clash, however similar they look.
	 */
	public static final DeferredItem<Item> MOON_STONE_SCYTHE = REGISTRY.register("moon_stone_scythe", MoonStoneScytheItem::new);
	public static final DeferredItem<Item> ASHBRINGER_GREATSWORD = REGISTRY.register("ashbringer_greatsword", AshbringerGreatswordItem::new);
	/**
	 * MAGICAL_STAFF and the magician_necromancer_staff entry above differ in full name, which is
	 * the only thing the register checks for uniqueness.
	 */
	public static final DeferredItem<Item> MAGICAL_STAFF = REGISTRY.register("magical_staff", MagicalStaffItem::new);
	/**
	 * ARCANE_STAFF is the last entry. A new item added after it follows the same pattern and, as a
	 * static field of this class, is registered whenever the others are.
	 */
	public static final DeferredItem<Item> ARCANE_STAFF = REGISTRY.register("arcane_staff", ArcaneStaffItem::new);

}
