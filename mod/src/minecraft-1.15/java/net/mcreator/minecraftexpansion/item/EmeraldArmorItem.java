/*
 * Defines one emerald armor material and queues four armor items that share it, one each for HEAD,
 * CHEST, LEGS and FEET, all in the Emerald tab. The material answers per-slot questions by
 * indexing fixed four-entry arrays with the slot's func_188454_b value. Each piece overrides
 * getArmorTexture to pick one of two texture layers. After registration Forge injects each piece
 * into the holder field whose id ends in the same suffix.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.EmeraldTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class EmeraldArmorItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item whose registry name
	 * matches, for example emeraldarmor_helmet fills helmet.
	 */
	@ObjectHolder("minecraft_expansion:emeraldarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_expansion:emeraldarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_expansion:emeraldarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_expansion:emeraldarmor_boots")
	public static final Item boots = null;

	public EmeraldArmorItem(MinecraftExpansionModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws. Index 0 gives 13 * 37
				// = 481 and index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 2 yields 8 and index 3 yields 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation files it under minecraft. The
				// registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// Marked client-only, so this method is present only on the client side and server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// All four suppliers capture this one armormaterial instance, which is effectively final
		// and so usable inside the lambdas.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmeraldTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the slot being rendered is LEGS and layer 1
						// otherwise. For example, leggings in LEGS get emerald_layer_2.png and a
						// helmet in HEAD gets emerald_layer_1.png.
						return "minecraft_expansion:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_helmet")
		);
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmeraldTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_expansion:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_chestplate")
		);
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmeraldTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_expansion:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_leggings")
		);
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmeraldTabItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "minecraft_expansion:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("emeraldarmor_boots")
		);
	}
}
