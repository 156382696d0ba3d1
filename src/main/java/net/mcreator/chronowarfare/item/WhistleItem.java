/*
 * Default-property item; tests expect it registered as chrono_warfare:whistle.
 */
package net.mcreator.chronowarfare.item;

import net.minecraft.world.item.Item;

public class WhistleItem extends Item {
	public WhistleItem() {
		super(new Item.Properties());
	}
}
