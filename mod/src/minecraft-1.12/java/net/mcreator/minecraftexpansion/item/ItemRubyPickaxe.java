/*
 * Creates a ruby pickaxe and registers it with its model: the queued supplier builds the item,
 * Forge injects the registered object into the static field, and the client-only registerModels
 * uses that field.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabRubyTab;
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
public class ItemRubyPickaxe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Filled by Forge after registration; it matches the mod domain plus the "rubypickaxe"
	 * registry name set below, and a mismatch would leave it null.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:rubypickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsMinecraftexpansion instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 3, 1831, 12f, 4f, 15)) {
			{
				// Instance initializers run after the superclass constructor, so -2.8 overwrites
				// whatever that constructor stored in this field.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The harvest level 3 put here is discarded; only the "pickaxe" key is returned.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabRubyTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:rubypickaxe", "inventory"));
	}
}
