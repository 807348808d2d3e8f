/*
 * Registers a ruby shovel: a deferred supplier in initElements builds it with its own tool
 * material, and on the client registerModels maps the Forge-injected item to the "rubyshovel"
 * inventory model.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabRubyTab;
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
public class ItemRubyShovel extends ElementsMinecraftexpansion.ModElement {
	@GameRegistry.ObjectHolder("minecraft_expansion:rubyshovel")
	public static final Item block = null;

	public ItemRubyShovel(ElementsMinecraftexpansion instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Material values are harvest level 1, 1831 uses, efficiency 12, damage 4 and
		// enchantability 21; the material is created inside the supplier, at the moment the item
		// is built.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 1, 1831, 12f, 4f, 21)) {
			{
				// Set in an initializer block so it replaces the value the ItemSpade constructor
				// wrote.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabRubyTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant, and relies on block having been injected
		// before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:rubyshovel", "inventory"));
	}
}
