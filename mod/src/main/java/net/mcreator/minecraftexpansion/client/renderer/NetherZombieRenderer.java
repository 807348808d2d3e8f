/*
 * Renders the nether zombie with the shared Modelcustom_model from context.m_174023_, and passes
 * MobRenderer a 0.5f shadow radius.
 */
package net.mcreator.minecraftexpansion.client.renderer;

import net.mcreator.minecraftexpansion.client.model.Modelcustom_model;
import net.mcreator.minecraftexpansion.entity.NetherZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherZombieRenderer extends MobRenderer<NetherZombieEntity, Modelcustom_model<NetherZombieEntity>> {
	public NetherZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherZombieEntity entity) {
		// Only this string is specific to the nether zombie, because the geometry is shared and
		// reshaping it would change the other mobs that use it too.
		return new ResourceLocation("minecraft_expansion:textures/entities/nether_zombie.png");
	}
}
