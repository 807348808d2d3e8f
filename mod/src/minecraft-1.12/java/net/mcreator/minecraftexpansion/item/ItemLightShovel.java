/*
 * Registers, through a deferred factory, a shovel in the Lightning tab and, on the client, binds
 * its inventory model. The model binding reads the item via the injected field, so it relies on
 * registration having happened first.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabLightningTab;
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
public class ItemLightShovel extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Stays null until Forge injects the item registered as minecraft_expansion:lightshovel.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:lightshovel")
	public static final Item block = null;

	public ItemLightShovel(ElementsMinecraftexpansion instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The shovel and its material are created only when the lambda is invoked. The initializer
		// block runs after the ItemSpade constructor, so -3.0f overrides that constructor's value.
		// The material has harvest level 1, 250 uses, efficiency 8.0, damage 3.0 and
		// enchantability 20.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("LIGHTSHOVEL", 1, 250, 8.0F, 3.0F, 20)) {
					{
						// attack speed
						field_185065_c = -3.0f;

					}

					// Callers get only the key "spade"; the stored 1 does not survive past this
					// method.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("lightshovel").setRegistryName("lightshovel").func_77637_a(TabLightningTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:lightshovel", "inventory"));
	}
}
