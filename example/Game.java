// The game's part.
import net.mcreator.chronowarfare.ChronoWarfareMod;
import net.mcreator.chronowarfare.init.ChronoWarfareModFuels;
import net.mcreator.chronowarfare.init.ChronoWarfareModTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class Game {
	public static void main(String[] args) {
		// Must run first: registry entries are only filled when the mod's constructor registers
		// them, and reading the tab before that throws.
		new ChronoWarfareMod();
		for (var item : ChronoWarfareModTabs.CHRONO_WARFARE_TAB.get().items()) {
			// A fresh event starts at -1, so any item the fuel handler leaves alone prints -1.
			var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			ChronoWarfareModFuels.furnaceFuelBurnTimeEvent(event);
			System.out.println(item.getClass().getSimpleName() + " " + event.getBurnTime());
		}
	}
}
