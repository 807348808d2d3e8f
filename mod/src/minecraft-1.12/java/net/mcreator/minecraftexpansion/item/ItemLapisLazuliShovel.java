/*
 * Registers one shovel item with its own tool material and binds its inventory model on the
 * client. initElements adds a factory lambda to elements.items, and the lambda builds the material
 * and shovel and sets the shovel's name and tab only when it is called. After registration, Forge
 * injects the item into block, and registerModels uses block to attach the model.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabLapislazulitab;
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
public class ItemLapisLazuliShovel extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Forge injects the item registered as minecraft_expansion:lapislazulishovel here, and the
	 * field stays null until registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:lapislazulishovel")
	public static final Item block = null;

	public ItemLapisLazuliShovel(ElementsMinecraftexpansion instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 152 uses, efficiency 4.5, damage 1.2 and enchantability 13. The shovel
		// constructor adds its base of 1.5 to the damage, giving 2.7.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISLAZULISHOVEL", 1, 152, 4.5F, 1.2F, 13)) {
			{
				// This assignment runs after the superclass constructor, so the inherited field
				// ends up as -3.0F.
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Callers see only the tool class "spade". The level value 1 is lost when just the
				// keySet is returned.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulishovel").setRegistryName("lapislazulishovel").func_77637_a(TabLapislazulitab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 gets the "inventory" variant model. This call needs block to have been
		// injected already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:lapislazulishovel", "inventory"));
	}
}
