/*
 * Defines a food item whose constructor sets all properties at once: 16, common rarity, and a food
 * definition built from 7 and 0.2f.
 */
package net.mcreator.chronowarfare.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombatRationsItem extends Item {
	public CombatRationsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.2f).m_38765_().m_38767_()));
	}
}
