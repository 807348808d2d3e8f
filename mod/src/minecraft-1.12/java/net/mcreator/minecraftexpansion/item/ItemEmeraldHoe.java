/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client.
 * initElements adds a factory lambda to elements.items, and the material and hoe are built only
 * when that lambda is called. After registration, Forge injects the item into block, and
 * registerModels reads block to attach the model, which is why that method has to run after
 * registration.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabEmeraldTab;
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
public class ItemEmeraldHoe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * This field is null until Forge injects the item registered as
	 * minecraft_expansion:emeraldhoe.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:emeraldhoe")
	public static final Item block = null;

	public ItemEmeraldHoe(ElementsMinecraftexpansion instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1831 uses, efficiency 10, damage 3.5 and enchantability 13. The
		// material is created inside the lambda, so it is only made when the factory runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 1831, 10F, 3.5F, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the level value 1 never reaches callers.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabEmeraldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:emeraldhoe", "inventory"));
	}
}
