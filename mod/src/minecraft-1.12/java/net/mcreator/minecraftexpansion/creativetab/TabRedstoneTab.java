/*
 * Builds the tabredstonetab creative tab during initElements and stores it in the static tab
 * field. Its icon is a fresh one-item stack of a vanilla Items constant, and the tab has no search
 * field.
 */
package net.mcreator.minecraftexpansion.creativetab;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class TabRedstoneTab extends ElementsMinecraftexpansion.ModElement {

    /**
     * Holds null until initElements runs, so anything that reads it first must wait for that call.
     */
    public static CreativeTabs tab;

    public TabRedstoneTab(ElementsMinecraftexpansion instance) {
        super(instance, 204);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabredstonetab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a new one-item stack on every call instead of reusing a cached one.
                return new ItemStack(Items.field_151137_ax, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

}
