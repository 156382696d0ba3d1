/*
 * Item built from default Item.Properties with no overridden behaviour.
 */
package net.mcreator.chronowarfare.item;

import net.minecraft.world.item.Item;

public class MedkitItem extends Item {
	public MedkitItem() {
		super(new Item.Properties());
	}
}
