package net.mcreator.minecraftexpansion.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting matters. The tab-contents event is posted on the mod's own event bus, so a
 * subscriber registered on the general game bus would never receive it, and every entry below
 * would silently disappear from the creative menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionModTabs {
	/**
	 * The handler is static because the annotation registers the class, not an instance. An
	 * instance method here would never be called.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// These are separate ifs rather than an else-if chain. That is harmless because a tab can
		// equal only one constant. Adding another tab means adding another block like these. Every
		// entry inside a block is added on each build of that tab.
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			// Block entries go through m_5456_() on the block before being added. Item entries
			// pass the result of get() straight in. Keep that extra call when moving a block line
			// into an item list, or the argument will not match.
			tabData.m_246326_(MinecraftExpansionModBlocks.WITHEREDMOLTEN.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.SPECIALIZED_TABLE.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.TABLE_OF_SACRED_ARTS.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Entries are appended in call order, so the order of these lines is the order shown
			// in the tab. To move an item within the tab, move its line; to move it to another
			// tab, move it into another block.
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
			// Which tab an entry lands in depends only on the block it sits in, not on its name or
			// type. This entry is shown wherever this block puts it.
			tabData.m_246326_(MinecraftExpansionModItems.LIGHTNINGBOLT.get());
		}
		// Both spawn egg entries share this one tab. Adding another egg means adding a line here
		// as well as whatever else registers it.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftExpansionModItems.NETHER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionModItems.DEFAULTNETHERZOMBIE_SPAWN_EGG.get());
		}
		// Every entry in this block is an item from MinecraftExpansionModItems, so none of them
		// need the m_5456_() step used for block entries.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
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
		// All entries here come from MinecraftExpansionModBlocks, so each needs m_5456_() just
		// like the first block.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinecraftExpansionModBlocks.EMBERBLOCK.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.HAZARD.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.HEALINGORE.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.CURSE_ORE.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MinecraftExpansionModBlocks.STEEL_ORE.get().m_5456_());
		}
		// This is the longest list. From here through the DOUBLE_IRON_STONE pair, the AXE and
		// PICKAXE of each material combination sit on adjacent lines, so they also sit next to
		// each other in the tab. Inserting a line between a pair splits them apart.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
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
			// After the paired entries, the lists go by material. Entries of one material are not
			// always contiguous, because display order follows line order only.
			tabData.m_246326_(MinecraftExpansionModItems.ENDER_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.ENDER_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.ENDER_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GUNPOWDER_PICKAXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GUNPOWDER_AXE.get());
			tabData.m_246326_(MinecraftExpansionModItems.GUNPOWDER_SHOVEL.get());
			tabData.m_246326_(MinecraftExpansionModItems.GUNPOWDER_HOE.get());
			tabData.m_246326_(MinecraftExpansionModItems.HEALING_STONE.get());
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
			tabData.m_246326_(MinecraftExpansionModItems.COPPER_AXE.get());
		}
	}
}
