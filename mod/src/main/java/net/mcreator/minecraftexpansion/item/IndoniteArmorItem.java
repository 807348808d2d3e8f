/*
 * Defines one ArmorMaterial, built inline in an abstract constructor, and four nested subclasses
 * that each pass a fixed ArmorItem.Type and return a texture path. The material's two int arrays
 * are indexed by the slot index of the type. Every piece therefore gets the same material code but
 * its own numbers. Repair uses the mod's indonite crystal, and the leggings alone draw a different
 * texture layer.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.init.MinecraftExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One material shared by the four pieces: durability, defense and toughness as SteelArmorItem's,
 * enchantability 17 and repair as IndoniteAxeItem's.
 */
public abstract class IndoniteArmorItem extends ArmorItem {
	/**
	 * Each subclass constructor builds a fresh anonymous material, so the four pieces do not share
	 * one material instance.
	 */
	public IndoniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Example: slot index 2 reads 16, which gives 16 * 15 = 240, and index 3 gives 11 * 15
			// = 165. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot, feet 0 to head 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index with no multiplier: index 2 gives 6, index 1 gives 5,
				// and indexes 0 and 3 give 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.INDONITE_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "indonitearmor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes its Type and builds new Item.Properties, so callers construct a
	 * piece with no arguments.
	 */
	public static class Helmet extends IndoniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_expansion:textures/models/armor/indonite_layer_1.png";
		}
	}

	public static class Chestplate extends IndoniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_expansion:textures/models/armor/indonite_layer_1.png";
		}
	}

	public static class Leggings extends IndoniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2. The helmet, chestplate and boots all share
			// layer_1.
			return "minecraft_expansion:textures/models/armor/indonite_layer_2.png";
		}
	}

	public static class Boots extends IndoniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_expansion:textures/models/armor/indonite_layer_1.png";
		}
	}
}
