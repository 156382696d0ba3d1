/*
 * Default-property item; tests expect it to burn for 320 in furnaces.
 */
package net.mcreator.chronowarfare.item;

import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties());
	}
}
