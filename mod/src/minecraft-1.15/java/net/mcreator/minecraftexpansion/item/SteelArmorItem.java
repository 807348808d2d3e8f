/*
 * Registers four steel armor pieces, for the head, chest, legs and feet slots, that all share a
 * single IArmorMaterial instance built once per initElements call. Each piece is a supplier-built
 * ArmorItem with its own registry name, and each overrides the Forge texture hook to choose
 * between two layer textures. The four static fields receive the registered pieces through Forge's
 * ObjectHolder. Because the material is shared, changing any of its values changes all four pieces
 * at once.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.MinecraftExpansionModElements;
import net.mcreator.minecraftexpansion.itemgroup.SteelTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MinecraftExpansionModElements.ModElement.Tag
public class SteelArmorItem extends MinecraftExpansionModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item registered under its id, and
	 * each field matches one registry name set below.
	 */
	@ObjectHolder("minecraft_expansion:steelarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("minecraft_expansion:steelarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("minecraft_expansion:steelarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("minecraft_expansion:steelarmor_boots")
	public static final Item boots = null;

	public SteelArmorItem(MinecraftExpansionModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece refers to the same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one of four bases, and the result is
				// multiplied by 15. For example, index 0 gives 13*15 = 195 and index 3 gives 11*15
				// = 165. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above without scaling. Index 2, for instance,
				// returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SteelIngotItem.block is read on each call, so the ingredient depends on that
				// holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steelarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// The texture path depends on the slot argument passed to the hook, not on the piece's own
		// slot. The helmet, asked with HEAD, gets steel_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SteelTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_expansion:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SteelTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_expansion:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmor_chestplate"));
		// The leggings are the piece normally asked with LEGS, which yields steel_layer_2.png.
		// Every other slot value yields layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SteelTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_expansion:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SteelTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "minecraft_expansion:textures/models/armor/steel_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelarmor_boots"));
	}
}
