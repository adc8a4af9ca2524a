/*
 * Registers the aimep_3 entity type through a deferred register. During common setup it queues
 * Aimep3Entity.init(), and when Forge collects entity attributes it supplies the attribute set for
 * this type. AIMEP_3.get() only resolves after the registry has fired, so the attribute handler
 * relies on that happening first.
 */
package net.mcreator.aimepmod.init;

import net.mcreator.aimepmod.entity.Aimep3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AimepmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aimepmod");
	/**
	 * The type uses the MONSTER category, a tracking range of 64 and an update interval of 3 with
	 * velocity updates. The client creates instances through the same constructor reference via
	 * the custom client factory.
	 */
	public static final RegistryObject<EntityType<Aimep3Entity>> AIMEP_3 = register("aimep_3",
			EntityType.Builder.<Aimep3Entity>m_20704_(Aimep3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Aimep3Entity::new).m_20699_(1.5f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type is created when the register
		// fires and is named with the same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() out of the parallel setup phase onto the main thread.
		event.enqueueWork(() -> {
			Aimep3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Maps the registered type to the attribute set built from createAttributes().
		event.put(AIMEP_3.get(), Aimep3Entity.createAttributes().m_22265_());
	}
}
