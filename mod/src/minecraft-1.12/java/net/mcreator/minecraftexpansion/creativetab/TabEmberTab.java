/*
 * Builds the tabembertab creative tab during initElements and stores it in the static tab field
 * for other code to read. Its icon is a single ItemEmber.block, and the tab has no search bar.
 */
package net.mcreator.minecraftexpansion.creativetab;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.item.ItemEmber;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class TabEmberTab extends ElementsMinecraftexpansion.ModElement {

	/**
	 * Holds null until initElements has run, and a later call replaces it with a new tab.
	 */
	public static CreativeTabs tab;

	public TabEmberTab(ElementsMinecraftexpansion instance) {
		super(instance, 2);
	}

	public void initElements() {
		tab = new CreativeTabs("tabembertab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemEmber.block, 1);
			}

			// Forge strips members marked @SideOnly(Side.CLIENT) on a dedicated server, so
			// server-side code must not call this.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False means no search field is shown for this tab.
				return false;
			}
		};
	}

}
