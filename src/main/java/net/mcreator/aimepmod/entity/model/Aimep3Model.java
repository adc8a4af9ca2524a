/*
 * Supplies GeckoLib with the animation, geometry and texture locations for Aimep3Entity under the
 * aimepmod namespace. The animation and geometry paths are fixed, while the texture path is built
 * for each entity.
 */
package net.mcreator.aimepmod.entity.model;

import net.mcreator.aimepmod.entity.Aimep3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Aimep3Model extends GeoModel<Aimep3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Aimep3Entity entity) {
		return new ResourceLocation("aimepmod", "animations/aimep3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Aimep3Entity entity) {
		return new ResourceLocation("aimepmod", "geo/aimep3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Aimep3Entity entity) {
		// The file name comes from entity.getTexture(), so different instances can show different
		// skins. For example, a value of "aimep3" resolves to textures/entities/aimep3.png.
		return new ResourceLocation("aimepmod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
