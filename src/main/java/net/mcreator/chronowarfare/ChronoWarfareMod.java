/*
 * Registers the mod's sounds, items and creative tab: the constructor, run once when the mod
 * loads, hands each register to the mod event bus, which creates its entries.
 */
package net.mcreator.chronowarfare;

import net.mcreator.chronowarfare.init.ChronoWarfareModItems;
import net.mcreator.chronowarfare.init.ChronoWarfareModSounds;
import net.mcreator.chronowarfare.init.ChronoWarfareModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chrono_warfare")
public class ChronoWarfareMod {
	public ChronoWarfareMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChronoWarfareModSounds.REGISTRY.register(bus);
		ChronoWarfareModItems.REGISTRY.register(bus);
		ChronoWarfareModTabs.REGISTRY.register(bus);
	}
}
