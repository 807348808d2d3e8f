/*
 * Queues a deferred factory for an Obsidian-tab pickaxe and, on the client, binds its inventory
 * model. The model call reads the item through the injected field, so it depends on the item
 * having been registered first.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabObsidianTab;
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
public class ItemObsidianPickaxe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Remains null until Forge injects the item registered as minecraft_expansion:obsidianpickaxe.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:obsidianpickaxe")
	public static final Item block = null;

	public ItemObsidianPickaxe(ElementsMinecraftexpansion instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Construction waits for the lambda. The initializer block executes after the ItemPickaxe
		// constructor, so -3.0f replaces what that constructor assigned. The material has harvest
		// level 3, 10000 uses, efficiency 9.0, damage 3.0 and enchantability 15.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 3, 10000, 9.0F, 3.0F, 15)) {
					{
						// attack speed
						field_185065_c = -3.0f;
					}

					// The set returned contains "pickaxe" only; the 3 stored as its value goes no
					// further.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(TabObsidianTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:obsidianpickaxe", "inventory"));
	}
}
