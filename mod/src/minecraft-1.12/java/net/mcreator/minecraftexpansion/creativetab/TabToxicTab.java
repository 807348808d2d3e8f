/*
 * Builds the tabtoxictab creative tab when initElements runs and stores it in the static tab
 * field. Its icon is a single ItemToxicMembrane.block, and the tab has no search field.
 */
package net.mcreator.minecraftexpansion.creativetab;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.item.ItemToxicMembrane;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class TabToxicTab extends ElementsMinecraftexpansion.ModElement {

	/**
	 * Stays null until initElements is called, so code that reads it must run afterwards.
	 */
	public static CreativeTabs tab;

	public TabToxicTab(ElementsMinecraftexpansion instance) {
		super(instance, 84);
	}

	public void initElements() {
		tab = new CreativeTabs("tabtoxictab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemToxicMembrane.block, 1);
			}

			// Forge removes client-only members on a dedicated server, so the search-bar setting
			// exists only on the client.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
