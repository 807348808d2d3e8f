/*
 * Builds the mod's own creative inventory tabs and also places mod items into several vanilla
 * tabs. Eight tabs are queued in a deferred register, each built from a translated title, a lazily
 * supplied icon, a display callback that adds entries in the order they will appear, and a search
 * bar. The icon suppliers and display callbacks run only when the game fills a tab, which is why
 * they can call get() on block and item registry objects that are still empty while this class
 * loads. Vanilla tabs are filled separately by buildTabContentsVanilla, which the mod bus calls
 * once per tab and which adds entries only when the tab key matches.
 */
package net.mcreator.minecraftexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static listener below is subscribed on the mod bus, which is where Forge posts the
 * tab-contents event. On the Forge bus it would never be called, and the vanilla tabs would get
 * none of these entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModTabs {
	/**
	 * Every tab below is queued here under the registry key for CreativeModeTab entries, so each
	 * tab's id is minecraft_expansion plus its path, for example minecraft_expansion:blocks. No
	 * tab exists until the register is hooked to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"minecraft_expansion");
	/**
	 * Every tab uses the same builder chain: the title from a translation key, then an icon
	 * supplier, then the display callback, then the search bar, then the final build call. The
	 * title shows as the raw key if the language file lacks that key.
	 */
	public static final RegistryObject<CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.blocks"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModBlocks.STEEL_BRICKS.get())).m_257501_((parameters, tabData) -> {
						// The callback ignores its parameters argument and only feeds tabData.
						// Blocks are handed over as their item form, and the order of these calls
						// is the slot order, so each material's ore, block and building variants
						// sit together.
						tabData.m_246326_(MinecraftExpansionModBlocks.INDONITE_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.INDONITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.INDONITE_BRICKS.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.INDONITE_PILLAR.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.CHISLED_INDONITE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.STEEL_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.STEEL_BLOCK.get().m_5456_());
						// The same block is also the tab icon. The icon supplier and this entry
						// are independent, so removing one leaves the other in place.
						tabData.m_246326_(MinecraftExpansionModBlocks.STEEL_BRICKS.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.STEEL_PILLAR.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.CHISELED_STEEL.get().m_5456_());
						// The dark wood set runs from here through the button as one consecutive
						// run; keep it contiguous when inserting blocks so the set stays together
						// in the tab.
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_WOOD.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_LOG.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_PLANKS.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_LEAVES.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_STAIRS.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_SLAB.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_FENCE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.DARK_BUTTON.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ZFONITE_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ZFONITE_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ZFONTANIUM_BOMB.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.CREMITATE_ORE.get().m_5456_());
						// The abyss entries close the list, so any block added after the last line
						// appears at the end of the tab.
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_BLOCK.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_VINES.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.VOID_CRYSTAL_ORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_ROCK.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_SPIKES.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_ICE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Unlike the other mod tabs, this one takes its icon from a vanilla block. Its callback passes
	 * items directly, with no block-to-item step.
	 */
	public static final RegistryObject<CreativeModeTab> HARD_MODE_EXCLUSIVES = REGISTRY.register("hard_mode_exclusives",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.hard_mode_exclusives"))
					.m_257737_(() -> new ItemStack(Blocks.f_50310_)).m_257501_((parameters, tabData) -> {
						// These five entries are not added to the MOBS tab or to any vanilla tab
						// in this class, so this is the only place they appear.
						tabData.m_246326_(MinecraftExpansionModItems.GLITCHED_CREATURE_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.GLITCHED_ORB.get());
						tabData.m_246326_(MinecraftExpansionModItems.SKELETON_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_SPY_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_SPY_CHICKEN_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * A one-entry tab: the same block is both its icon and its only content.
	 */
	public static final RegistryObject<CreativeModeTab> FAKE_BLOCKS = REGISTRY.register("fake_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.fake_blocks"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModBlocks.FAKE_STONE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModBlocks.FAKE_STONE.get().m_5456_());
					}).withSearchBar().m_257652_());
	/**
	 * Every entry here is an item, so no block-to-item step is needed, and the first entry doubles
	 * as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.items"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModItems.DARKNESS_GOO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_GOO.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_CRYSTAL.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_CRYSTAL_SHARD.get());
						tabData.m_246326_(MinecraftExpansionModItems.ISOPHOLIS_SKIN.get());
						// These two steel items are also appended to a vanilla tab by
						// buildTabContentsVanilla, so they show in both places.
						tabData.m_246326_(MinecraftExpansionModItems.RAW_STEEL.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_INGOT.get());
						tabData.m_246326_(MinecraftExpansionModItems.ZFONITE_CRYSTAL.get());
						// This field is taken from the mod's item class rather than from vanilla
						// Items, so it is a separate entry from the one in the vanilla tab lists.
						tabData.m_246326_(MinecraftExpansionModItems.NETHER_STAR.get());
						tabData.m_246326_(MinecraftExpansionModItems.BEACON_CORE.get());
						tabData.m_246326_(MinecraftExpansionModItems.CREMITATE_CRYSTAL.get());
						tabData.m_246326_(MinecraftExpansionModItems.ABYSS_LEAVES.get());
						tabData.m_246326_(MinecraftExpansionModItems.VOID_CRYSTAL.get());
						// The sawblade closes this tab, while the VOID_RIPPER item itself is
						// listed in the tools tab.
						tabData.m_246326_(MinecraftExpansionModItems.VOID_RIPPER_SAWBLADE.get());
					}).withSearchBar().m_257652_());
	/**
	 * Each material's armor is listed from helmet to boots, and the first helmet doubles as the
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR = REGISTRY.register("armor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.armor"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModItems.INDONITE_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_ARMOR_HELMET.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_ARMOR_BOOTS.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_ARMOR_HELMET.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_ARMOR_BOOTS.get());
					}).withSearchBar().m_257652_());
	/**
	 * The first egg doubles as the icon. None of these eggs is repeated in the hard-mode tab or in
	 * the vanilla tab handled below.
	 */
	public static final RegistryObject<CreativeModeTab> MOBS = REGISTRY.register("mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.mobs"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModItems.NORMAL_DARKNESS_CREATURE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.NORMAL_DARKNESS_CREATURE_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.ISOPHOLIS_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_CRAWLER_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Mostly items, but one entry is a block and goes through the block-to-item step.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLS_AND_WEAPONS = REGISTRY.register("tools_and_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.tools_and_weapons"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModItems.DARKNESS_CLEAVER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.DARKNESS_CLEAVER.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_SWORD.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_PICKAXE.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_AXE.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_SHOVEL.get());
						tabData.m_246326_(MinecraftExpansionModItems.INDONITE_HOE.get());
						tabData.m_246326_(MinecraftExpansionModItems.ISOPHOLIS_CLAW.get());
						tabData.m_246326_(MinecraftExpansionModItems.STEEL_BATTLE_AXE.get());
						// This is a block entry among the items, so, as in the BLOCKS tab, it is
						// passed as the block's item.
						tabData.m_246326_(MinecraftExpansionModBlocks.ABYSS_SPORE.get().m_5456_());
						tabData.m_246326_(MinecraftExpansionModItems.VOID_RIPPER.get());
						tabData.m_246326_(MinecraftExpansionModItems.ABYSS_CORE.get());
					}).withSearchBar().m_257652_());
	/**
	 * A single-entry tab whose icon and only content are the same item.
	 */
	public static final RegistryObject<CreativeModeTab> USEFUL_ITEMS = REGISTRY.register("useful_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion.useful_items"))
					.m_257737_(() -> new ItemStack(MinecraftExpansionModItems.BANDAID.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MinecraftExpansionModItems.BANDAID.get());
					}).withSearchBar().m_257652_());

	/**
	 * Forge calls this once for each tab being filled, vanilla and modded alike, and the tab key
	 * decides which of the if blocks below fire. The mod's own eight tabs have keys in the
	 * minecraft_expansion namespace, so they never match these vanilla keys and get nothing extra
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The if blocks are independent rather than an else-if chain, and keys are compared by
		// reference, which works because ResourceKey instances are interned. This same key is
		// tested again further down, so when that tab is filled it first receives this egg and
		// then, in the same call, the two eggs from the later block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftExpansionModItems.ABYSS_WALKER_SPAWN_EGG.get());
		}
		// Entries are appended to what the vanilla tab already holds, in call order, and blocks
		// again go in as their item form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(MinecraftExpansionModBlocks.WITHEREDMOLTEN.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.SPECIALIZED_TABLE.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.TABLE_OF_SACRED_ARTS.get().m_5456_());
		}
		// This is the longest list, and every entry is an item; reordering these calls reorders
		// these swords within that vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MinecraftExpansionModItems.EMBERSWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.EMBERSWORDFIRELORDUPGRADE_1.get());
			tabData.m_246326_(MinecraftExpansionModItems.OBSIDIANSWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.CRYINGOBSIDIANSWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.LIGHTNINGSWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.TOXICSWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.WITHEREDSWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.NEUROTOXICSWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.ANCIENTWITHEREDSWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.LIGTNINGSWORDUPGRADE.get());
			// From here the multi-material swords follow in no sorted order, so a new one can go
			// anywhere in the run without shifting the others' relative order.
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_GOLD_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_IRON_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_STONE_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_WOOD_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.GOLD_IRON_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.STONE_WOOD_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.IRON_STONE_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.GOLD_STONE_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.IRON_WOOD_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.GOLD_WOOD_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.WOOD_STONE_IRON_GOLD_DIAMOND_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.GOLD_DIAMOND_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.WOODEN_IRON_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.WOODEN_STONE_GOLDEN_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.WOODEN_STONE_DIAMOND_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.WOODEN_GOLDEN_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.STONE_DIAMOND_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.WOODEN_STONE_IRON_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.WOODEN_STONE_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.WOODEN_STONE_IRON_DIAMOND_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.IRON_DIAMOND_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.IRON_GOLDEN_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.STONE_IRON_DIAMOND_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.STONE_IRON_GOLDEN_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.WOODEN_STONE_IRON_GOLDEN.get());
			tabData.m_246326_(MinecraftExpansionModItems.WOODEN_DIAMOND_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.STONE_GOLDEN_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.STONE_IRON_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.COVALTIUM_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.IMPRISMIRATED_COVALTIUM_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.ENDER_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.ENDER_EYE_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.GUNPOWDER_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.TNT_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.FROST_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.HEALING_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.CURSE_SWORD.get());
			// The daggers and the shiv form one consecutive run between the named-material swords.
			tabData.m_246326_(MinecraftExpansionModItems.CERAMIC_DAGGER.get());
			tabData.m_246326_(MinecraftExpansionModItems.ICE_DAGGER.get());
			tabData.m_246326_(MinecraftExpansionModItems.BAT_DAGGER.get());
			tabData.m_246326_(MinecraftExpansionModItems.SHIV.get());
			tabData.m_246326_(MinecraftExpansionModItems.EMERALD_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.RUBY_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.STEEL_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.COPPER_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(MinecraftExpansionModItems.LAPIS_LAZULI_SWORD.get());
			// This is the last entry for the tab, so anything added after it lands at the end.
			tabData.m_246326_(MinecraftExpansionModItems.LIGHTNINGBOLT.get());
		}
		// This is the second check of the key tested in the first if block. Both blocks fire in
		// one call for that tab, so this pair of eggs always follows the egg added earlier.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftExpansionModItems.NETHER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionModItems.DEFAULTNETHERZOMBIE_SPAWN_EGG.get());
		}
		// The last two items in this block are the same raw steel and steel ingot already listed
		// in the mod's ITEMS tab, so they appear in both.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftExpansionModItems.EMBER.get());
			tabData.m_246326_(MinecraftExpansionModItems.LIGHTNINGAMULET.get());
			tabData.m_246326_(MinecraftExpansionModItems.TOXIN.get());
			tabData.m_246326_(MinecraftExpansionModItems.BIG_GOLDEN_BLADE.get());
			tabData.m_246326_(MinecraftExpansionModItems.STONE_HILT.get());
			tabData.m_246326_(MinecraftExpansionModItems.IRON_BLADE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_BLADE.get());
			tabData.m_246326_(MinecraftExpansionModItems.STONE_BLADE.get());
			tabData.m_246326_(MinecraftExpansionModItems.IRON_HILT.get());
			tabData.m_246326_(MinecraftExpansionModItems.COVALTIUM_GEM.get());
			tabData.m_246326_(MinecraftExpansionModItems.RAW_CURSE.get());
			tabData.m_246326_(MinecraftExpansionModItems.CURSEINGOT.get());
			tabData.m_246326_(MinecraftExpansionModItems.FROST_SHARD.get());
			tabData.m_246326_(MinecraftExpansionModItems.FROST_STICK.get());
			tabData.m_246326_(MinecraftExpansionModItems.BAT_MEMBRINE.get());
			tabData.m_246326_(MinecraftExpansionModItems.RUBY.get());
			tabData.m_246326_(MinecraftExpansionModItems.RAW_STEEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.STEEL_INGOT.get());
		}
		// Six blocks passed as items. STEEL_ORE is also in the mod's BLOCKS tab, and adding it
		// here does not remove it there.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftExpansionModBlocks.EMBERBLOCK.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.HAZARD.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.HEALINGORE.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.CURSE_ORE.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.STEEL_ORE.get().m_5456_());
		}
		// The largest item list for a vanilla tab. From the combination tools onward, entries come
		// in adjacent pairs, so keep each pair together when inserting.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MinecraftExpansionModItems.FIRELORDBOOK.get());
			tabData.m_246326_(MinecraftExpansionModItems.EMBERPICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.EMBERAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.OBSIDIANPICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.BOOKOFENCHANTINGOBSIDIAN.get());
			tabData.m_246326_(MinecraftExpansionModItems.OBSIDIANAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.LIGHTNINGBOOK.get());
			tabData.m_246326_(MinecraftExpansionModItems.TOXICBOOK.get());
			tabData.m_246326_(MinecraftExpansionModItems.WITHEREDBOOK.get());
			tabData.m_246326_(MinecraftExpansionModItems.AMMO.get());
			tabData.m_246326_(MinecraftExpansionModItems.TOXICPICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.TOXICAXE.get());
			// Each combination tool is listed axe first, then pickaxe, down to the
			// DOUBLE_IRON_STONE pair.
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_DIAMOND_GOLD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_DIAMOND_GOLD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_STONE_DIAMOND_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_STONE_DIAMOND_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_GOLD_IRON_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_GOLD_IRON_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_GOLD_IRON_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_GOLD_IRON_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_STONE_WOOD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_STONE_WOOD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_IRON_GOLD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_IRON_GOLD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GOLD_STONE_WOOD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GOLD_STONE_WOOD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_WOOD_DIAMOND_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_WOOD_DIAMOND_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.IRON_STONE_WOOD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.IRON_STONE_WOOD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_STONE_WOOD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_STONE_WOOD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_IRON_STONE_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_IRON_STONE_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GOLD_IRON_STONE_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GOLD_IRON_STONE_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_GOLD_STONE_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_GOLD_STONE_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_IRON_WOOD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_IRON_WOOD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GOLD_IRON_WOOD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GOLD_IRON_WOOD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_GOLD_WOOD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DIAMOND_GOLD_WOOD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_WOOD_STONE_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_WOOD_STONE_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_STONE_IRON_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_STONE_IRON_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_STONE_GOLD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_STONE_GOLD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_WOOD_IRON_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_WOOD_IRON_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_WOOD_GOLD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_WOOD_GOLD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_GOLD_DIAMOND_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_GOLD_DIAMOND_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_IRON_DIAMOND_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_IRON_DIAMOND_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_DIAMOND_WOOD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_DIAMOND_WOOD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_DIAMOND_STONE_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_DIAMOND_STONE_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_GOLD_WOOD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_GOLD_WOOD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_GOLD_STONE_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_GOLD_STONE_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_IRON_WOOD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_IRON_WOOD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_DIAMOND_IRON_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_DIAMOND_IRON_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_IRON_STONE_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.DOUBLE_IRON_STONE_PICKAXE.get());
			// Four-tool sets follow for the ender and gunpowder materials, in pickaxe, axe,
			// shovel, hoe order.
			tabData.m_246326_(MinecraftExpansionModItems.ENDER_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.ENDER_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.ENDER_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GUNPOWDER_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GUNPOWDER_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GUNPOWDER_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.GUNPOWDER_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.HEALING_STONE.get());
			// The steel tools are split: the pickaxe and hoe come here, while the axe and shovel
			// come ten calls later, so the tab shows them apart.
			tabData.m_246326_(MinecraftExpansionModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.STEEL_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.EMERALD_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.EMERALD_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.RUBY_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.RUBY_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.STEEL_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.COPPER_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.EMBER_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.EMBER_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.TOXIC_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.TOXIC_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.LIGHT_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.LIGHT_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.WITHERED_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.LAPIS_LAZULI_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.REDSTONE_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.LIGHT_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.WITHERED_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.LIGHT_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.WITHERED_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.WITHERED_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.REDSTONE_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.LAPIS_LAZULI_AXE.get());
			// The copper axe ends the list, set apart from the other copper tools listed above.
			tabData.m_246326_(MinecraftExpansionModItems.COPPER_AXE.get());
		}
	}
}
