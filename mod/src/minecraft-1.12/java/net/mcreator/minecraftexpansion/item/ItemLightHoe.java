/*
 * Supplies a hoe item to the shared item list as a factory and, on the client, maps its inventory
 * model. registerModels reads the item through the injected static field, so registration has to
 * happen before it.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabLightningTab;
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
public class ItemLightHoe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Declared null; Forge injects the item registered as minecraft_expansion:lighthoe into this
	 * field.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:lighthoe")
	public static final Item block = null;

	public ItemLightHoe(ElementsMinecraftexpansion instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Nothing is built, not even the tool material, until the lambda runs. The material reads
		// as harvest level 1, 250 uses, efficiency 8.0, damage 3.0 and enchantability 20.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("LIGHTHOE", 1, 250, 8.0F, 3.0F, 20)) {
					// Only the key set comes back, so callers see "hoe" alone and never the 1
					// stored as its value.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("lighthoe").setRegistryName("lighthoe").func_77637_a(TabLightningTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:lighthoe", "inventory"));
	}
}
