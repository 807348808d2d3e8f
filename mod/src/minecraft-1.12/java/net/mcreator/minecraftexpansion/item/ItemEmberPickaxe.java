/*
 * Registers one pickaxe item with its own tool material and binds its inventory model on the
 * client. initElements only adds a factory lambda to elements.items, and the pickaxe is built when
 * that lambda runs. After registration, Forge injects the item into block. registerModels depends
 * on that injection, which is why model binding has to come after item registration.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabEmberTab;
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
public class ItemEmberPickaxe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * This field is null until Forge injects the item registered as
	 * minecraft_expansion:emberpickaxe.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:emberpickaxe")
	public static final Item block = null;

	public ItemEmberPickaxe(ElementsMinecraftexpansion instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 300 uses, efficiency 7, damage 2.5 and enchantability
		// 10. The pickaxe constructor adds its base of 1.0 to that damage, giving 3.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMBERPICKAXE", 2, 300, 7F, 2.5F, 10)) {
			{
				// The instance initializer runs after the superclass constructor, so this -2.8F
				// replaces whatever value the constructor stored in the inherited field.
				field_185065_c = -2.8F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The value 2 is discarded because only the key set is returned. The real harvest
				// level comes from the material's 2.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emberpickaxe").setRegistryName("emberpickaxe").func_77637_a(TabEmberTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:emberpickaxe", "inventory"));
	}
}
