/*
 * Registers two items under aimepmod: a spawn egg for aimep_3, and pozole_de_lavadero, which is
 * created by the PozoleDeLavaderoItem constructor.
 */
package net.mcreator.aimepmod.init;

import net.mcreator.aimepmod.item.PozoleDeLavaderoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AimepmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aimepmod");
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is looked up
	 * lazily. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> AIMEP_3_SPAWN_EGG = REGISTRY.register("aimep_3_spawn_egg",
			() -> new ForgeSpawnEggItem(AimepmodModEntities.AIMEP_3, -13421824, -39322, new Item.Properties()));
	public static final RegistryObject<Item> POZOLE_DE_LAVADERO = REGISTRY.register("pozole_de_lavadero", PozoleDeLavaderoItem::new);
}
