/*
 * Creates the tablapislazulitab creative tab during initElements and stores it in the static tab
 * field. Its icon is one stack of a vanilla item with a fixed metadata value, and the tab has no
 * search bar.
 */
package net.mcreator.minecraftexpansion.creativetab;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class TabLapislazulitab extends ElementsMinecraftexpansion.ModElement {

    public static CreativeTabs tab;

    /**
     * Passes the shared ElementsMinecraftexpansion instance and the integer 217 up to the
     * ModElement constructor.
     */
    public TabLapislazulitab(ElementsMinecraftexpansion instance) {
        super(instance, 217);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tablapislazulitab") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // The third argument sets the stack's metadata to 4, so the icon shows that
                // variant of Items.field_151100_aR instead of metadata 0.
                return new ItemStack(Items.field_151100_aR, 1, 4);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

}
