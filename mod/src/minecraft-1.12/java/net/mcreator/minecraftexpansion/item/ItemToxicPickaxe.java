/*
 * Defines a toxic pickaxe that, besides mining, passes its holder to a shared toxic procedure from
 * its update override while held in the main hand. The queued supplier builds the item, Forge
 * injects it into block, and the client registers its inventory model.
 */
package net.mcreator.minecraftexpansion.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.minecraftexpansion.ElementsMinecraftexpansion;
import net.mcreator.minecraftexpansion.creativetab.TabToxicTab;
import net.mcreator.minecraftexpansion.procedure.ProcedureToxicMembraneItemInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class ItemToxicPickaxe extends ElementsMinecraftexpansion.ModElement {
	@GameRegistry.ObjectHolder("minecraft_expansion:toxicpickaxe")
	public static final Item block = null;

	public ItemToxicPickaxe(ElementsMinecraftexpansion instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Material: harvest level 2, 200 uses, efficiency 7, damage 2.2 and enchantability 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOXICPICKAXE", 2, 200, 7f, 2.2f, 1)) {
			{
				// Instance initializer, so -2.8 replaces the value set by the ItemPickaxe
				// constructor.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The harvest level 2 in the map is dropped; callers get only {"pickaxe"}.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Superclass behaviour runs first; the procedure call below adds to it rather than
				// replacing it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// Runs the toxic procedure only while this exact stack is in the main hand
					if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						// A new map is built on each call and carries only the "entity" entry; an
						// entity that is not an EntityLivingBase never gets here.
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						ProcedureToxicMembraneItemInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("toxicpickaxe").setRegistryName("toxicpickaxe").func_77637_a(TabToxicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the injected item at metadata 0 to the "inventory" variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:toxicpickaxe", "inventory"));
	}
}
