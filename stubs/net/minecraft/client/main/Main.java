// Stand-in for the game: loads the mod as Forge would and shows what it registered.
package net.minecraft.client.main;

import net.mcreator.aimepmod.AimepmodMod;
import net.mcreator.aimepmod.init.AimepmodModEntities;
import net.mcreator.aimepmod.init.AimepmodModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Ignores its arguments and starts no game, unlike Minecraft's client Main; it only runs the
	 * mod's registration steps in order.
	 */
	public static void main(String[] args) {
		new AimepmodMod();
		FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		AimepmodModEntities.init(setup);
		setup.forEach(Runnable::run);
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		AimepmodModEntities.registerAttributes(attributes);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		AimepmodModEntityRenderers.registerEntityRenderers(renderers);
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " attributes " + attributes.containsKey(type) + " renderer " + renderers.containsKey(type)));
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
