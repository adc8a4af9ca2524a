/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.aimepmod.item;

import net.minecraft.world.item.Item;

public class PozoleDeLavaderoItem extends Item {
	public PozoleDeLavaderoItem() {
		super(new Item.Properties());
	}
}
