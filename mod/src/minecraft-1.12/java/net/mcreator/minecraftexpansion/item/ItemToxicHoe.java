/*
 * Defines a toxic hoe whose update override passes its holder to a shared toxic procedure.
 * initElements queues a supplier for the anonymous ItemHoe subclass, Forge injects the registered
 * item into block, and registerModels binds it to the "toxichoe" inventory model on the client.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMinecraftexpansion.ModElement.Tag
public class ItemToxicHoe extends ElementsMinecraftexpansion.ModElement {
	/**
	 * Forge fills this after registration.
	 */
	@GameRegistry.ObjectHolder("minecraft_expansion:toxichoe")
	public static final Item block = null;

	public ItemToxicHoe(ElementsMinecraftexpansion instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Material: harvest level 1, only 200 uses, efficiency 7, damage 2, enchantability 18.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOXICHOE", 1, 200, 7f, 2f, 18)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only {"hoe"} is returned.
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				{
					// Runs the toxic procedure only while this exact stack is in the main hand
					if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {
						// The procedure gets a fresh map whose single key "entity" holds the
						// holder; an entity that is not an EntityLivingBase never reaches this
						// point.
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
						ProcedureToxicMembraneItemInHandTick.executeProcedure($_dependencies);
					}
				}
			}
		}.func_77655_b("toxichoe").setRegistryName("toxichoe").func_77637_a(TabToxicTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0, "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("minecraft_expansion:toxichoe", "inventory"));
	}
}
