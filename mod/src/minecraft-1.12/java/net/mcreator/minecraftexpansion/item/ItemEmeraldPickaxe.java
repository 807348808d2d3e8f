/*
 * Registers one pickaxe item with its own tool material and binds its inventory model on the
 * client. initElements adds a factory lambda to elements.items, and nothing is built until that
 * lambda is called. When it runs, the lambda creates the material, the pickaxe and its name and
 * tab settings. After registration, Forge injects the item into block, and registerModels uses
 * block to attach the model.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabEmeraldTab;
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
public class ItemEmeraldPickaxe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Forge injects the item registered as minecraft_expansion:emeraldpickaxe here, and the field
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:emeraldpickaxe")
	public static final Item block = null;

	public ItemEmeraldPickaxe(ElementsMinecraftexpansion instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1831 uses, efficiency 10, damage 4 and enchantability 13. The pickaxe
		// constructor adds its base of 1.0 to the damage, giving 5.0.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 3, 1831, 10F, 4F, 13)) {
			{
				// The initializer runs after the superclass constructor, so the inherited field
				// keeps -2.8F.
				field_185065_c = -2.8F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The level 3 is dropped because only the key set leaves this method. Mining level
				// comes from the material's 3.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabEmeraldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:emeraldpickaxe", "inventory"));
	}
}
