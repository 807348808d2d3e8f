/*
 * Registers one hoe item with its own tool material and binds its inventory model on the client.
 * initElements adds a factory lambda to elements.items, and when called, the lambda creates the
 * material and the hoe and sets the hoe's name and tab. After registration, Forge injects the item
 * into block, and registerModels reads block from there.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabLapislazulitab;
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
public class ItemLapisLazuliHoe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Forge injects the item registered as minecraft_expansion:lapislazulihoe here, and the field
	 * is null before that.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:lapislazulihoe")
	public static final Item block = null;

	public ItemLapisLazuliHoe(ElementsMinecraftexpansion instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 152 uses, efficiency 4.5, damage 1.5 and enchantability 13. The
		// material only exists once the lambda runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISLAZULIHOE", 1, 152, 4.5F, 1.5F, 13)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get just the key "hoe", because the level value is thrown away with the
				// map.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapislazulihoe").setRegistryName("lapislazulihoe").func_77637_a(TabLapislazulitab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A single model is bound for metadata 0 with the "inventory" variant. If block has not
		// been injected yet, null is passed instead of the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:lapislazulihoe", "inventory"));
	}
}
