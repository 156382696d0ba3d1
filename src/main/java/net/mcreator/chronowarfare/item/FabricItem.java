/*
 * Default-property item; tests expect burn time 160 and use as tab icon.
 */
package net.mcreator.chronowarfare.item;

import net.minecraft.world.item.Item;

public class FabricItem extends Item {
	public FabricItem() {
		super(new Item.Properties());
	}
}
