/*
 * Supplies an Obsidian-tab shovel to the shared item list through a factory and, on the client,
 * maps its inventory model. The model binding reads the item through the injected static field, so
 * registration must come first.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabObsidianTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class ItemObsidianShovel extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Null until Forge injects the item registered as minecraft_expansion:obsidianshovel.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:obsidianshovel")
	public static final Item block = null;

	public ItemObsidianShovel(ElementsMinecraftexpansion instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambda defers building the shovel and its material. The initializer block runs after
		// the ItemSpade constructor, so -3.1f is the value left in place. The material has harvest
		// level 1, 10000 uses, efficiency 9.0, damage 2.5 and enchantability 15.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 1, 10000, 9.0F, 2.5F, 15)) {
					{
						// attack speed
						field_185065_c=-3.1f;
					}

					// Returns the single key "spade"; the 1 put alongside it is not returned.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("obsidianshovel").setRegistryName("obsidianshovel").func_77637_a(TabObsidianTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:obsidianshovel", "inventory"));
	}
}
