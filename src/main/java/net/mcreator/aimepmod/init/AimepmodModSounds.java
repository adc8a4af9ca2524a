/*
 * Registers the death and breath sound events for aimepmod. Each registry id equals the path of
 * its ResourceLocation, so the matching sounds.json entries must use these same dotted names.
 */
package net.mcreator.aimepmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AimepmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aimepmod");
	/**
	 * The supplier creates the SoundEvent only when the deferred register fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<SoundEvent> AIME_AUDIO_DEATH = REGISTRY.register("aime.audio.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("aimepmod", "aime.audio.death")));
	public static final RegistryObject<SoundEvent> AIME_AUDIO_BREATH = REGISTRY.register("aime.audio.breath",
			() -> SoundEvent.m_262824_(new ResourceLocation("aimepmod", "aime.audio.breath")));
}
