/*
 * Creates the tabwithertab creative tab during initElements and keeps it in the static tab field.
 * Its icon is a vanilla item with a fixed metadata value, and it has no search bar.
 */
package net.mcreator.minecraftexpansion.creativetab;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class TabWitherTab extends ElementsMinecraftexpansion.ModElement {

    /**
     * Null until initElements has run; each call replaces it with a new tab.
     */
    public static CreativeTabs tab;

    public TabWitherTab(ElementsMinecraftexpansion instance) {
        super(instance, 101);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tabwithertab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The third argument sets metadata 1, so the icon shows that variant of
                // Items.field_151144_bL rather than its metadata 0 form.
                return new ItemStack(Items.field_151144_bL, 1, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

}
