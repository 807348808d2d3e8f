/*
 * Builds a creative inventory tab labelled tabdaggers when initElements runs and publishes it
 * through the static tab field. The tab's icon is one ItemShiv.block, and it has no search field.
 */
package net.mcreator.minecraftexpansion.creativetab;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.item.ItemShiv;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class TabDaggers extends ElementsMinecraftexpansion.ModElement {

	/**
	 * Stays null until initElements runs, so any reader must come after that call.
	 */
	public static CreativeTabs tab;

	public TabDaggers(ElementsMinecraftexpansion instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdaggers") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This body runs only when the method is called, not when the tab is built, so
				// ItemShiv.block only has to be set by then.
				return new ItemStack(ItemShiv.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
