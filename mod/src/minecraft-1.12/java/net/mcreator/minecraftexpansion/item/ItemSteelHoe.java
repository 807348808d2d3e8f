/*
 * Supplies a steel hoe to the element registry and, on the client, binds the injected item to the
 * "steelhoe" inventory model.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabSteelTab;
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
public class ItemSteelHoe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:steelhoe")
	public static final Item block = null;

	public ItemSteelHoe(ElementsMinecraftexpansion instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Steel hoe material: harvest level 1, 500 uses, efficiency 7, damage 2, enchantability
		// 16, created each time the supplier body runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEELHOE", 1, 500, 7f, 2f, 16)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only carries the key; the returned set is {"hoe"}.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelhoe").setRegistryName("steelhoe").func_77637_a(TabSteelTab.tab));
	}

	/**
	 * SideOnly limits this method to the client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:steelhoe", "inventory"));
	}
}
