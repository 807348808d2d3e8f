/*
 * Supplies GeckoLib with fixed animation, geometry and texture paths in the minecraft_expansion
 * namespace for VoidRipperItem.
 */
package net.mcreator.minecraftexpansion.item.model;

import net.mcreator.minecraftexpansion.item.VoidRipperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidRipperItemModel extends GeoModel<VoidRipperItem> {
	@Override
	public ResourceLocation getAnimationResource(VoidRipperItem animatable) {
		return new ResourceLocation("minecraft_expansion", "animations/void_ripper_model_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidRipperItem animatable) {
		return new ResourceLocation("minecraft_expansion", "geo/void_ripper_model_new.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidRipperItem animatable) {
		return new ResourceLocation("minecraft_expansion", "textures/item/void_ripper_texture_new.png");
	}
}
