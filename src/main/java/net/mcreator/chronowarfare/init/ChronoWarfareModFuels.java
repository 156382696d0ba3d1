/*
 * Sets furnace burn times for two of the mod's items by listening for Forge's fuel event; any
 * other item is left alone and keeps whatever burn time the event already carried.
 */
package net.mcreator.chronowarfare.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChronoWarfareModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Comparing with == works because each registry object yields the single registered item
		// instance, and get() only succeeds once item registration has run.
		if (itemstack.m_41720_() == ChronoWarfareModItems.FABRIC.get()) {
			event.setBurnTime(160);
		} else if (itemstack.m_41720_() == ChronoWarfareModItems.BANDAGE.get()) {
			event.setBurnTime(320);
		}
	}
}
