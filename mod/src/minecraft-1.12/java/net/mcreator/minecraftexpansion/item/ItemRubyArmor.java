/*
 * Defines one armor material and four pieces that share it, from helmet to boots, and queues a
 * factory for each piece in the shared item list. On the client it also maps each piece to its
 * inventory model. The material is created eagerly when initElements runs, outside the lambdas, so
 * all four pieces hold the same material object. registerModels reads the four static fields,
 * which Forge fills only after registration.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabRubyTab;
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
public class ItemRubyArmor extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Each of these holder fields stays null until Forge injects the piece registered under its
	 * name.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_expansion:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_expansion:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_expansion:rubyarmorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsMinecraftexpansion instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// The durability 37 acts as a per-slot multiplier, for example 11 × 37 = 407 for the
		// helmet. The reduction values are indexed feet, legs, chest, head, which gives boots 3,
		// leggings 6, chestplate 8 and helmet 3. Enchantability is 18, toughness is the trailing
		// 3f, and the equip sound comes from the key item.armor.equip_diamond.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "minecraft_expansion:ruby", 37, new int[] {3, 6, 8, 3}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
	   3f);
		// Every piece uses render index 0; the four lines differ only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(TabRubyTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(TabRubyTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(TabRubyTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(TabRubyTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_expansion:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_expansion:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_expansion:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_expansion:rubyarmorboots", "inventory"));
	}
}
