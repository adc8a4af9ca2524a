/*
 * Draws the Aimep3 entity through GeckoLib, with a new Aimep3Model supplying the model, texture
 * and animation resources that the renderer reads.
 */
package net.mcreator.aimepmod.client.renderer;

import net.mcreator.aimepmod.entity.Aimep3Entity;
import net.mcreator.aimepmod.entity.model.Aimep3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Aimep3Renderer extends GeoEntityRenderer<Aimep3Entity> {
	public Aimep3Renderer(EntityRendererProvider.Context context) {
		super(context, new Aimep3Model());
	}
}
