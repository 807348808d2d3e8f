/*
 * Registers one pickaxe item with its own tool material and binds its inventory model on the
 * client. initElements adds a factory lambda to elements.items, and the material and pickaxe are
 * built only when that lambda is called. After registration, Forge injects the item into block,
 * and registerModels reads block to attach the model, so model binding depends on registration
 * having happened first.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabLapislazulitab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class ItemLapisLazuliPickaxe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * This field is null until Forge injects the item registered as
	 * minecraft_expansion:lapislazulipickaxe.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:lapislazulipickaxe")
	public static final Item block = null;

	public ItemLapisLazuliPickaxe(ElementsMinecraftexpansion instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 152 uses, efficiency 4.5, damage 1.8 and enchantability 13. The pickaxe
		// constructor adds its base of 1.0 to the damage, giving 2.8.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISLAZULIPICKAXE", 1, 152, 4.5F, 1.8F, 13)) {
			{
				// The initializer runs after the superclass constructor, so -2.8F is the value
				// left in the inherited field.
				field_185065_c = -2.8F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The value 1 is discarded, because only the key set is returned. Harvest level
				// still comes from the material's level 1.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulipickaxe").setRegistryName("lapislazulipickaxe").func_77637_a(TabLapislazulitab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:lapislazulipickaxe", "inventory"));
	}
}
