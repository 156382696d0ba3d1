/*
 * Item with default properties and no behaviour added beyond Item's.
 */
package net.mcreator.chronowarfare.item;

import net.minecraft.world.item.Item;

public class EnchantedMedkitItem extends Item {
	public EnchantedMedkitItem() {
		super(new Item.Properties());
	}
}
