/*
 * Defines Aimep3 as a hostile mob with no natural spawning and only the base monster attribute
 * set. One constructor takes the entity type directly, and the other builds from a spawn packet.
 */
package net.mcreator.aimepmod.entity;

import net.mcreator.aimepmod.init.AimepmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Aimep3Entity extends Monster {
	/**
	 * Ignores the packet and reads the type from the AIMEP_3 registry object, so that entry must
	 * already be registered when this runs.
	 */
	public Aimep3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(AimepmodModEntities.AIMEP_3.get(), world);
	}

	public Aimep3Entity(EntityType<Aimep3Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "aimep3";
	}

	public static void init() {
		// The mod gives Aimep3 no natural spawning, so there is nothing to set up.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
