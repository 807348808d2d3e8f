/*
 * Registers one shovel item with its own tool material and binds its inventory model on the
 * client. initElements adds a factory lambda to elements.items, and the material and shovel are
 * only built when that lambda is called. After registration, Forge injects the item into block.
 * registerModels reads block to attach the model, so that binding must happen after registration.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabEmeraldTab;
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
public class ItemEmeraldShovel extends ElementsMinecraftexpansion.ModElement {
	/**
	 * This field is null until Forge injects the item registered as
	 * minecraft_expansion:emeraldshovel.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:emeraldshovel")
	public static final Item block = null;

	public ItemEmeraldShovel(ElementsMinecraftexpansion instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1831 uses, efficiency 10, damage 4 and enchantability 13. The shovel
		// constructor adds its base of 1.5 to the damage, giving 5.5.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 1, 1831, 10F, 4F, 13)) {
			{
				// This runs after the superclass constructor, so the inherited field ends up as
				// -3.0F.
				field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "spade" reaches callers, because the map's values are discarded.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabEmeraldTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:emeraldshovel", "inventory"));
	}
}
