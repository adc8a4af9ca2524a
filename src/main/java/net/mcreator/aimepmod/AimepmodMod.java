/*
 * Sets up the mod when it loads: it takes the mod event bus and hands it to the sound, entity and
 * item deferred registers, so their entries are registered during loading.
 */
package net.mcreator.aimepmod;

import net.mcreator.aimepmod.init.AimepmodModEntities;
import net.mcreator.aimepmod.init.AimepmodModItems;
import net.mcreator.aimepmod.init.AimepmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aimepmod")
public class AimepmodMod {
	public AimepmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AimepmodModSounds.REGISTRY.register(bus);
		AimepmodModEntities.REGISTRY.register(bus);
		AimepmodModItems.REGISTRY.register(bus);
	}
}
