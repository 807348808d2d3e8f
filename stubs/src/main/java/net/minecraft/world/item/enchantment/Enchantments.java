// Stand-in for Minecraft 1.20.1: the vanilla enchantments the mod names; they fit the same kinds of items as
// in the game (armour, bow, fishing rod, trident and crossbow ones fit nothing here: the mod has none of those).
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each enchantment here is a plain instance with COMMON rarity, no equipment slots and at most one
 * category; in the game each is its own subclass with its own rarity, slots and level limits, and
 * the armour, bow, trident and crossbow ones have categories of their own.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", null);
	public static final Enchantment f_44966_ = register("fire_protection", null);
	public static final Enchantment f_44967_ = register("feather_falling", null);
	public static final Enchantment f_44968_ = register("blast_protection", null);
	public static final Enchantment f_44969_ = register("projectile_protection", null);
	public static final Enchantment f_44970_ = register("respiration", null);
	public static final Enchantment f_44971_ = register("aqua_affinity", null);
	public static final Enchantment f_44972_ = register("thorns", null);
	public static final Enchantment f_44973_ = register("depth_strider", null);
	public static final Enchantment f_44974_ = register("frost_walker", null);
	public static final Enchantment f_44975_ = register("binding_curse", null);
	public static final Enchantment f_44976_ = register("soul_speed", null);
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44978_ = register("smite", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44979_ = register("bane_of_arthropods", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44980_ = register("knockback", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44982_ = register("looting", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44983_ = register("sweeping", EnchantmentCategory.WEAPON);
	public static final Enchantment f_44984_ = register("efficiency", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44985_ = register("silk_touch", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44986_ = register("unbreaking", EnchantmentCategory.BREAKABLE);
	public static final Enchantment f_44987_ = register("fortune", EnchantmentCategory.DIGGER);
	public static final Enchantment f_44988_ = register("power", null);
	public static final Enchantment f_44989_ = register("punch", null);
	public static final Enchantment f_44990_ = register("flame", null);
	public static final Enchantment f_44952_ = register("infinity", null);
	public static final Enchantment f_44953_ = register("luck_of_the_sea", null);
	public static final Enchantment f_44954_ = register("lure", null);
	public static final Enchantment f_44955_ = register("loyalty", null);
	public static final Enchantment f_44956_ = register("impaling", null);
	public static final Enchantment f_44957_ = register("riptide", null);
	public static final Enchantment f_44958_ = register("channeling", null);
	public static final Enchantment f_44959_ = register("multishot", null);
	public static final Enchantment f_44960_ = register("quick_charge", null);
	public static final Enchantment f_44961_ = register("piercing", null);
	public static final Enchantment f_44962_ = register("mending", EnchantmentCategory.BREAKABLE);
	/**
	 * Curse of vanishing fits BREAKABLE items here, while the game gives it VANISHABLE, which
	 * covers other items as well.
	 */
	public static final Enchantment f_44963_ = register("vanishing_curse", EnchantmentCategory.BREAKABLE);

	private static Enchantment register(String name, EnchantmentCategory category) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, new EquipmentSlot[0]) {
			@Override
			public boolean m_6081_(net.minecraft.world.item.ItemStack stack) {
				return category != null && super.m_6081_(stack);
			}
		};
		((ForgeRegistries.GameRegistry<Enchantment>) ForgeRegistries.ENCHANTMENTS).register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
