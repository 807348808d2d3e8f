/*
 * Registers one shovel item with its own tool material and binds its inventory model on the
 * client. initElements adds a factory lambda to elements.items. When the lambda is called, it
 * builds the material and the shovel and sets the shovel's name and tab. After registration, Forge
 * injects the item into block, and registerModels uses block to attach the model.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabEmberTab;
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
public class ItemEmberShovel extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Forge injects the item registered as minecraft_expansion:embershovel here, and the field is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:embershovel")
	public static final Item block = null;

	public ItemEmberShovel(ElementsMinecraftexpansion instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 300 uses, efficiency 7, damage 2.5 and enchantability 10. The shovel
		// constructor adds its base of 1.5 to the damage, giving 4.0.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMBERSHOVEL", 1, 300, 7F, 2.5F, 10)) {
			{
				// This assignment runs after the superclass constructor, so the inherited field
				// ends up as -3.0F.
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The tool class is reported under the key "spade". The value 1 is lost because
				// only keySet is returned.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("embershovel").setRegistryName("embershovel").func_77637_a(TabEmberTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:embershovel", "inventory"));
	}
}
