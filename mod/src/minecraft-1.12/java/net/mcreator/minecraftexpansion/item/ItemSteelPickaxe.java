/*
 * Registers a steel pickaxe through a queued supplier and binds its Forge-injected item to the
 * "steelpickaxe" inventory model on the client.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabSteelTab;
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
public class ItemSteelPickaxe extends ElementsMinecraftexpansion.ModElement {
	@GameRegistry.ObjectHolder("minecraft_expansion:steelpickaxe")
	public static final Item block = null;

	public ItemSteelPickaxe(ElementsMinecraftexpansion instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 500 uses, efficiency 7, damage 3, enchantability 16; the anonymous
		// ItemPickaxe subclass lets the item carry its own initializer and getToolClasses.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STEELPICKAXE", 2, 500, 7f, 3f, 16)) {
			{
				// Runs after the ItemPickaxe constructor, so this -2.8 is the value the item
				// keeps.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 2 stored here never reaches the caller; only {"pickaxe"} is returned.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("steelpickaxe").setRegistryName("steelpickaxe").func_77637_a(TabSteelTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registered at metadata 0 with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:steelpickaxe", "inventory"));
	}
}
