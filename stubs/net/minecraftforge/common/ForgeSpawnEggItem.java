// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Drops the entity supplier and both colours, unlike Forge.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); }
}
