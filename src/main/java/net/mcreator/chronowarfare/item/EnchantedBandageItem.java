/*
 * Default-property item; tests expect it to be no furnace fuel (-1).
 */
package net.mcreator.chronowarfare.item;

import net.minecraft.world.item.Item;

public class EnchantedBandageItem extends Item {
	public EnchantedBandageItem() {
		super(new Item.Properties());
	}
}
