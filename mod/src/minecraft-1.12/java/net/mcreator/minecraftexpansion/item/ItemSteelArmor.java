/*
 * Defines a four-piece steel armor set that shares one armor material. initElements creates that
 * material once and queues one supplier per slot, Forge injects each registered piece into its
 * static field, and the client-only registerModels binds all four fields to their inventory
 * models, so each holder id must match a registry name set in initElements.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabSteelTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class ItemSteelArmor extends ElementsMinecraftexpansion.ModElement {
	@GameRegistry.ObjectHolder("minecraft_expansion:steelarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("minecraft_expansion:steelarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("minecraft_expansion:steelarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("minecraft_expansion:steelarmorboots")
	public static final Item boots = null;

	public ItemSteelArmor(ElementsMinecraftexpansion instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Arguments are the name, texture prefix "minecraft_expansion:steel", durability factor
		// 15, per-slot protection, enchantability 9, an equip sound fetched from the sound
		// registry, and toughness 1. The protection array is indexed by slot with feet first,
		// giving boots 2, legs 5, chest 6 and helmet 2.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("STEELARMOR", "minecraft_expansion:steel", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// All four lambdas capture this same material, so the pieces differ only in slot and
		// names; 0 is passed as the render index for every piece.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("steelarmorhelmet").setRegistryName("steelarmorhelmet").func_77637_a(TabSteelTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("steelarmorbody").setRegistryName("steelarmorbody").func_77637_a(TabSteelTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("steelarmorlegs").setRegistryName("steelarmorlegs").func_77637_a(TabSteelTab.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("steelarmorboots").setRegistryName("steelarmorboots").func_77637_a(TabSteelTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of the four injected fields gets metadata 0 and the "inventory" variant of its own
		// model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_expansion:steelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_expansion:steelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_expansion:steelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_expansion:steelarmorboots", "inventory"));
	}
}
