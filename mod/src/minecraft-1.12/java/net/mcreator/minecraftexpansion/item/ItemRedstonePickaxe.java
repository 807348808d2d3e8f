/*
 * Queues a deferred factory for a Redstone-tab pickaxe and, on the client, maps its inventory
 * model. The model step reads the item through the injected static field, so it depends on prior
 * registration.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabRedstoneTab;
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
public class ItemRedstonePickaxe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Null until Forge injects the item registered as minecraft_expansion:redstonepickaxe.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:redstonepickaxe")
	public static final Item block = null;

	public ItemRedstonePickaxe(ElementsMinecraftexpansion instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// The lambda postpones construction. Its initializer block runs after the ItemPickaxe
		// constructor, so -2.8f is the final value. The material has harvest level 1, 180 uses,
		// efficiency 5.5, damage 1.2 and enchantability 10.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 1, 180, 5.5F, 1.2F, 10)) {
					{
						// attack speed
						field_185065_c = -2.8f;

					}

					// Only the key "pickaxe" is returned; the 1 stored as its value is not visible
					// to callers.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(TabRedstoneTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:redstonepickaxe", "inventory"));
	}
}
