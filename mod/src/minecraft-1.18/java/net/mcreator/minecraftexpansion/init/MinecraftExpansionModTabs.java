/*
 * Builds the mod's creative-mode tabs: load() creates sixteen CreativeModeTab instances and stores
 * each in a public static field, which stays null until load() has run, so any code reading these
 * fields must run after it. Each tab is an anonymous subclass with a label string, an icon
 * returned by m_6976_ and a client-only hasSearchBar that returns false. Icons come either from
 * Minecraft's Items and Blocks constants or from the mod's MinecraftExpansionModItems and
 * MinecraftExpansionModBlocks entries through get().
 */
package net.mcreator.minecraftexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MinecraftExpansionModTabs {
	/**
	 * The fields are non-final so load() can assign them, and each further call to load() would
	 * replace every field with a fresh tab instance.
	 */
	public static CreativeModeTab TAB_EMBER_TAB;
	public static CreativeModeTab TAB_OBSIDIAN_TAB;
	public static CreativeModeTab TAB_LIGHTNING_TAB;
	public static CreativeModeTab TAB_TOXIC_TAB;
	public static CreativeModeTab TAB_WITHER_TAB;
	public static CreativeModeTab TAB_DAGGERS;
	public static CreativeModeTab TAB_RUBY_TAB;
	public static CreativeModeTab TAB_STEEL_TAB;
	public static CreativeModeTab TAB_EMERALD_TAB;
	public static CreativeModeTab TAB_REDSTONE_TAB;
	public static CreativeModeTab TAB_LAPISLAZULITAB;
	public static CreativeModeTab TAB_CURSE_AND_HEALING_TAB;
	public static CreativeModeTab TAB_BATTAB;
	public static CreativeModeTab TAB_UNIQUE;
	public static CreativeModeTab TAB_COPPPER_TAB;
	public static CreativeModeTab TAB_FROSTTAB;

	/**
	 * Each label is the field name in lower case with the TAB_ prefix turned into "tab":
	 * TAB_EMBER_TAB gives "tabember_tab" and TAB_DAGGERS gives "tabdaggers".
	 */
	public static void load() {
		TAB_EMBER_TAB = new CreativeModeTab("tabember_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModItems.EMBER.get());
			}

			// This override is client-only. Returning false leaves the tab without a search bar,
			// and every tab below repeats the same override.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OBSIDIAN_TAB = new CreativeModeTab("tabobsidian_tab") {
			@Override
			public ItemStack m_6976_() {
				// Uses a Minecraft Blocks constant directly, so this icon needs no mod entry
				// lookup; the Items-based icons below work the same way.
				return new ItemStack(Blocks.f_50080_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LIGHTNING_TAB = new CreativeModeTab("tablightning_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModItems.LIGHTNING_BOLT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOXIC_TAB = new CreativeModeTab("tabtoxic_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModItems.TOXIC_MEMBRANE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WITHER_TAB = new CreativeModeTab("tabwither_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42679_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DAGGERS = new CreativeModeTab("tabdaggers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModItems.SHIV.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RUBY_TAB = new CreativeModeTab("tabruby_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModItems.RUBY.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STEEL_TAB = new CreativeModeTab("tabsteel_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModItems.STEEL_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EMERALD_TAB = new CreativeModeTab("tabemerald_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42616_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_REDSTONE_TAB = new CreativeModeTab("tabredstone_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42451_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LAPISLAZULITAB = new CreativeModeTab("tablapislazulitab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42534_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CURSE_AND_HEALING_TAB = new CreativeModeTab("tabcurse_and_healing_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModItems.RAW_CURSE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BATTAB = new CreativeModeTab("tabbattab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MinecraftExpansionModItems.BAT_MEMBRANE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_UNIQUE = new CreativeModeTab("tabunique") {
			@Override
			public ItemStack m_6976_() {
				// This is the only icon taken from MinecraftExpansionModBlocks; ItemStack accepts
				// the block because blocks are item-like.
				return new ItemStack(MinecraftExpansionModBlocks.TABLE_OF_SACRED_ARTS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The label keeps the same three-p spelling as the field, which matches the name-to-label
		// pattern of the other tabs.
		TAB_COPPPER_TAB = new CreativeModeTab("tabcoppper_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_151052_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FROSTTAB = new CreativeModeTab("tabfrosttab") {
			@Override
			public ItemStack m_6976_() {
				// ICE_SHARD is a different entry from FROST_SHARD, which IceSwordItem's tier wraps
				// in an Ingredient.
				return new ItemStack(MinecraftExpansionModItems.ICE_SHARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
