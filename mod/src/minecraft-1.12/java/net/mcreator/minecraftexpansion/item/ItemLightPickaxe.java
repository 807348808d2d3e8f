/*
 * Queues a factory for a pickaxe in the Lightning tab and, on the client, binds its inventory
 * model. The model step reads the item from the injected static field, so it depends on the item
 * already being registered.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabLightningTab;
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
public class ItemLightPickaxe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Null until Forge injects the item registered as minecraft_expansion:lightpickaxe.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:lightpickaxe")
	public static final Item block = null;

	public ItemLightPickaxe(ElementsMinecraftexpansion instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. Its initializer block runs after the ItemPickaxe
		// constructor, so the value it assigns replaces whatever that constructor set. The
		// material reads as harvest level 3, 250 uses, efficiency 8.0, damage 3.0 and
		// enchantability 20.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("LIGHTPICKAXE", 3, 250, 8.0F, 3.0F, 20)) {
					{
						// attack speed
						field_185065_c = -2.8f;

					}

					// The returned set holds just "pickaxe"; the 3 put beside it is dropped with
					// the map.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("lightpickaxe").setRegistryName("lightpickaxe").func_77637_a(TabLightningTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:lightpickaxe", "inventory"));
	}
}
