/*
 * Registers a single creative-menu tab for the mod, with a fabric stack as its icon and the eight
 * registered items as its contents. The icon and contents lambdas run later, after items exist,
 * which is why calling get() on the item registry objects inside them works.
 */
package net.mcreator.chronowarfare.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChronoWarfareModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chrono_warfare");
	/**
	 * The string passed in is a translation key, so the shown title comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> CHRONO_WARFARE_TAB = REGISTRY.register("chrono_warfare_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chrono_warfare.chrono_warfare_tab")).m_257737_(() -> new ItemStack(ChronoWarfareModItems.FABRIC.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are added here; an item left out stays
				// registered but is not listed in this tab.
				tabData.m_246326_(ChronoWarfareModItems.MEDKIT.get());
				tabData.m_246326_(ChronoWarfareModItems.BANDAGE.get());
				tabData.m_246326_(ChronoWarfareModItems.FABRIC.get());
				tabData.m_246326_(ChronoWarfareModItems.WHISTLE.get());
				tabData.m_246326_(ChronoWarfareModItems.FAKE_WHISTLE.get());
				tabData.m_246326_(ChronoWarfareModItems.ENCHANTED_MEDKIT.get());
				tabData.m_246326_(ChronoWarfareModItems.ENCHANTED_BANDAGE.get());
				tabData.m_246326_(ChronoWarfareModItems.COMBAT_RATIONS.get());
			}).m_257652_());
}
