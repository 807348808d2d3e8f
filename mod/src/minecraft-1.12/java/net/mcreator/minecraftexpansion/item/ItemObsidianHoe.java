/*
 * Adds a factory for an Obsidian-tab hoe to the shared item list and, on the client, maps its
 * inventory model. registerModels reads the item through the injected static field, so that item
 * must already be registered.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabObsidianTab;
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
public class ItemObsidianHoe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Declared null; Forge fills it with the item registered as minecraft_expansion:obsidianhoe.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:obsidianhoe")
	public static final Item block = null;

	public ItemObsidianHoe(ElementsMinecraftexpansion instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda delays building both the hoe and its material. The material gives harvest
		// level 1, 10000 uses, efficiency 9.0, damage 2.2 and enchantability 15.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("OBSIDIANHOE", 1, 10000, 9.0F, 2.2F, 15)) {
					// Only the map's key set is handed back, so callers see "hoe" and never the 1
					// stored with it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("obsidianhoe").setRegistryName("obsidianhoe").func_77637_a(TabObsidianTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:obsidianhoe", "inventory"));
	}
}
