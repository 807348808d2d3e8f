/*
 * Builds a ruby hoe item and ties it into the mod's element system: initElements queues a supplier
 * that creates the item, Forge then fills the static field with the registered instance, and
 * registerModels binds it to its inventory model.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabRubyTab;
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
public class ItemRubyHoe extends ElementsMinecraftexpansion.ModElement {
	@GameRegistry.ObjectHolder("minecraft_expansion:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsMinecraftexpansion instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called; the tool material arguments are
		// name, harvest level 1, 1831 uses, efficiency 4, damage 3.5 and enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 1, 1831, 4f, 3.5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see {"hoe"}; the value 1 never leaves
				// the method.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabRubyTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:rubyhoe", "inventory"));
	}
}
