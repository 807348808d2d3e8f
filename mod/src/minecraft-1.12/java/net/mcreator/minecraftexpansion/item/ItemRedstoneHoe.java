/*
 * Adds a factory for a Redstone-tab hoe to the shared item list and, on the client, binds its
 * inventory model. registerModels reads the item through the injected field, so that item has to
 * be registered beforehand.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabRedstoneTab;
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
public class ItemRedstoneHoe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Forge injects the item registered as minecraft_expansion:redstonehoe here; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:redstonehoe")
	public static final Item block = null;

	public ItemRedstoneHoe(ElementsMinecraftexpansion instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Neither the hoe nor its material exists until the lambda runs. The material reads as
		// harvest level 1, 180 uses, efficiency 5.5, damage 1.5 and enchantability 10.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("REDSTONEHOE", 1, 180, 5.5F, 1.5F, 10)) {
					// Callers receive only "hoe" from the key set; the stored 1 is discarded with
					// the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("redstonehoe").setRegistryName("redstonehoe").func_77637_a(TabRedstoneTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:redstonehoe", "inventory"));
	}
}
