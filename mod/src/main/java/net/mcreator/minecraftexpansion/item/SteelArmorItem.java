/*
 * Defines four armor pieces on an anonymous ArmorMaterial that the abstract base constructor
 * builds, repaired with the mod's steel ingot. Each nested subclass fixes its ArmorItem.Type and
 * passes it up. The material's methods pick per-piece numbers by indexing arrays with that type.
 * Each piece's getArmorTexture returns a fixed path and ignores all four of its arguments.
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
 * One material shared by the four steel pieces. The Modelsteel_* models are registered for their
 * layers only; the pieces draw in the standard shape.
 */
public abstract class SteelArmorItem extends ArmorItem {
	public SteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructor call builds a new material, so each piece holds its own instance, all
		// with the same values.
		super(new ArmorMaterial() {
			// Traced through the index order noted inside: boots get 13 * 15 = 195, leggings 15 *
			// 15 = 225, chestplate 16 * 15 = 240 and helmet 11 * 15 = 165.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot, feet 0 to head 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			// Uses the same index as the method above, giving boots 2, leggings 5, chestplate 6
			// and helmet 2.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftExpansionModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "steelarmor";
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
	 * Each subclass only chooses the type and a texture, so all four share the numbers and repair
	 * ingredient set in the base constructor.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_expansion:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Chestplate extends SteelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_expansion:textures/models/armor/steel_layer_1.png";
		}
	}

	public static class Leggings extends SteelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Leggings alone point at steel_layer_2, while the helmet, chestplate and boots share
		 * steel_layer_1. This is the same split vanilla armor textures follow, so swapping these
		 * paths would draw the wrong layer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_expansion:textures/models/armor/steel_layer_2.png";
		}
	}

	public static class Boots extends SteelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_expansion:textures/models/armor/steel_layer_1.png";
		}
	}
}
