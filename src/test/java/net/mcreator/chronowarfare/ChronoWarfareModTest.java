/*
 * Checks the registries after constructing the mod once: item ids follow class names, only some
 * items burn, sounds carry their ids, the tab lists eight items in order, and combat rations are
 * food.
 */
package net.mcreator.chronowarfare;

import static net.mcreator.chronowarfare.init.ChronoWarfareModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.chronowarfare.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class ChronoWarfareModTest {
	static final List<RegistryObject<Item>> ITEMS = List.of(MEDKIT, BANDAGE, FABRIC, WHISTLE, FAKE_WHISTLE, ENCHANTED_MEDKIT, ENCHANTED_BANDAGE, COMBAT_RATIONS);

	static {
		// Runs once before any test; without it every get() throws, since entries are only filled
		// on registration.
		new ChronoWarfareMod();
	}

	@Test
	public void eachItemIsRegisteredUnderTheIdOfItsClass() {
		for (var item : ITEMS)
			assertEquals("chrono_warfare:" + item.get().getClass().getSimpleName().replace("Item", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase(), item.getId().toString());
	}

	@Test
	public void onlyFabricAndBandageAreFuel() {
		assertEquals(160, burnTime(FABRIC));
		assertEquals(320, burnTime(BANDAGE));
		// -1 is the event's starting value, so this checks the handler left the item unset.
		assertEquals(-1, burnTime(ENCHANTED_BANDAGE));
	}

	static int burnTime(RegistryObject<Item> item) {
		var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()));
		ChronoWarfareModFuels.furnaceFuelBurnTimeEvent(event);
		return event.getBurnTime();
	}

	@Test
	public void soundsSitAtTheirNames() {
		for (var sound : List.of(ChronoWarfareModSounds.WHISTLE, ChronoWarfareModSounds.BANDAGEAPPLYING))
			assertEquals(sound.getId(), sound.get().m_11660_());
	}

	@Test
	public void tabShowsTheEightItemsInOrder() {
		var tab = ChronoWarfareModTabs.CHRONO_WARFARE_TAB.get();
		assertEquals("item_group.chrono_warfare.chrono_warfare_tab", tab.title.key());
		assertSame(FABRIC.get(), tab.icon.get().m_41720_());
		// Order matters: the lists are compared element by element against what the tab's
		// generator outputs.
		assertEquals(ITEMS.stream().map(RegistryObject::get).toList(), tab.items());
	}

	@Test
	public void combatRationsAreFood() {
		var food = COMBAT_RATIONS.get().properties.food;
		assertEquals(16, COMBAT_RATIONS.get().properties.stackSize);
		assertEquals(7, food.nutrition);
		assertEquals(0.2f, food.saturation, 0);
		assertTrue(food.alwaysEdible);
	}
}
