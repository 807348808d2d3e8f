/*
 * Supplies a Redstone-tab shovel to the shared item list as a factory and, on the client, binds
 * its inventory model. registerModels reads the item through the injected field, so the item must
 * be registered first.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabRedstoneTab;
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
public class ItemRedstoneShovel extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Stays null until Forge injects the item registered as minecraft_expansion:redstoneshovel.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:redstoneshovel")
	public static final Item block = null;

	public ItemRedstoneShovel(ElementsMinecraftexpansion instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The shovel and its material are built only once the lambda is called. The initializer
		// block runs after the ItemSpade constructor, so -3.0f overrides that constructor's value.
		// The material has harvest level 1, 180 uses, efficiency 5.5, damage 1.2 and
		// enchantability 10.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("REDSTONESHOVEL", 1, 180, 5.5F, 1.2F, 10)) {
					{
						// attack speed
						field_185065_c = -3.0f;
					}

					// The returned set holds "spade" alone; the stored 1 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("spade", 1);
						return ret.keySet();
					}
				}.func_77655_b("redstoneshovel").setRegistryName("redstoneshovel").func_77637_a(TabRedstoneTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:redstoneshovel", "inventory"));
	}
}
