/*
 * Defines one armor material and registers four armor pieces built from it, one for each equipment
 * slot, and binds an inventory model to each piece on the client. The material is created once,
 * directly in initElements, and all four factory lambdas capture and share it. Each lambda builds
 * its piece only when it is called. Forge injects the four registered items into the static
 * fields, and registerModels then attaches one model to each of them.
 */
package net.mcreator.minecraftexpansion.item;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabEmeraldTab;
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
public class ItemEmeraldArmor extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item whose registry name appears
	 * in its annotation.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minecraft_expansion:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minecraft_expansion:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minecraft_expansion:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsMinecraftexpansion instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Durability factor 37 is multiplied by each slot's base value, so the helmet gets
		// 11×37=407, the body 16×37=592, the legs 15×37=555 and the boots 13×37=481. The reduction
		// array is read in slot-index order (feet, legs, chest, head), which gives the helmet 3,
		// body 8, legs 6 and boots 3. Enchantability is 16 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "minecraft_expansion:emerald", 37,
				new int[]{3, 6, 8, 3}, 16, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// The captured armorMaterial is shared by all four pieces. Only the slot argument decides
		// which durability and reduction entry each piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet").func_77637_a(TabEmeraldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody").func_77637_a(TabEmeraldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(TabEmeraldTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(TabEmeraldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each slot is its own item, so each needs its own model call, all on metadata 0 with the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("minecraft_expansion:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("minecraft_expansion:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("minecraft_expansion:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("minecraft_expansion:emeraldarmorboots", "inventory"));
	}
}
