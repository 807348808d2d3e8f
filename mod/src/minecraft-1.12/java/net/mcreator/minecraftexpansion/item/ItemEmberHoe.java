/*
 * Registers one hoe item, made from its own tool material, and binds its inventory model on the
 * client. initElements adds a factory lambda to the shared elements.items list, and nothing is
 * built until that lambda is called. When the lambda runs, it creates the material, the hoe and
 * its chained name and tab settings. After registration, Forge injects the item into block, and
 * registerModels reads block from there.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabEmberTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class ItemEmberHoe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Forge fills this field with the item registered as minecraft_expansion:emberhoe, and it
	 * stays null until then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:emberhoe")
	public static final Item block = null;

	public ItemEmberHoe(ElementsMinecraftexpansion instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Forge's argument order is harvest level 1, 300 uses, efficiency 7, damage 2.5 and
		// enchantability 2. The material is created inside the lambda, so it only exists once the
		// factory is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMBERHOE", 1, 300, 7F, 2.5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so callers see the single class "hoe" and
				// never the level value.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emberhoe").setRegistryName("emberhoe").func_77637_a(TabEmberTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to metadata 0 with the "inventory" variant, so every stack of this
		// item uses one model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:emberhoe", "inventory"));
	}
}
