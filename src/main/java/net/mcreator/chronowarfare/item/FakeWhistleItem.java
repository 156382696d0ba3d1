/*
 * Item with default properties, adding nothing to the base Item class.
 */
package net.mcreator.chronowarfare.item;

import net.minecraft.world.item.Item;

public class FakeWhistleItem extends Item {
	public FakeWhistleItem() {
		super(new Item.Properties());
	}
}
