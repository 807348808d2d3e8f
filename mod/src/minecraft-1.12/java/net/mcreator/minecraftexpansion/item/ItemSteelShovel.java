/*
 * Creates a steel shovel element: initElements queues the item supplier, Forge injects the
 * registered item into block, and registerModels maps it to its inventory model.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabSteelTab;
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
public class ItemSteelShovel extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Injected by Forge; the path must equal the "steelshovel" registry name set on the item.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:steelshovel")
	public static final Item block = null;

	public ItemSteelShovel(ElementsMinecraftexpansion instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Same numbers as the steel hoe material apart from the name: harvest level 1, 500 uses,
		// efficiency 7, damage 2, enchantability 16.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEELSHOVEL", 1, 500, 7f, 2f, 16)) {
			{
				// Set after the ItemSpade constructor finishes, replacing its value with -3.0.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Returns {"spade"}; the value 1 is discarded along with the map.
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("steelshovel").setRegistryName("steelshovel").func_77637_a(TabSteelTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:steelshovel", "inventory"));
	}
}
