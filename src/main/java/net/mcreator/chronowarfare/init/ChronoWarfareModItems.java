/*
 * Declares the mod's item register in the chrono_warfare namespace and its eight entries, each
 * built by a supplier when registration runs. Other classes, such as the fuel handler and the
 * creative tab, read these fields through get(), which only yields an item after registration.
 * None of these entries exists unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.chronowarfare.init;

import net.mcreator.chronowarfare.item.BandageItem;
import net.mcreator.chronowarfare.item.CombatRationsItem;
import net.mcreator.chronowarfare.item.EnchantedBandageItem;
import net.mcreator.chronowarfare.item.EnchantedMedkitItem;
import net.mcreator.chronowarfare.item.FabricItem;
import net.mcreator.chronowarfare.item.FakeWhistleItem;
import net.mcreator.chronowarfare.item.MedkitItem;
import net.mcreator.chronowarfare.item.WhistleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChronoWarfareModItems {
	/**
	 * Every entry below is named inside this namespace, so medkit becomes chrono_warfare:medkit.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chrono_warfare");
	/**
	 * A supplier rather than an instance is passed, so each item is constructed only when
	 * registration runs. A repeated name would be rejected.
	 */
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
	public static final RegistryObject<Item> WHISTLE = REGISTRY.register("whistle", () -> new WhistleItem());
	public static final RegistryObject<Item> FAKE_WHISTLE = REGISTRY.register("fake_whistle", () -> new FakeWhistleItem());
	public static final RegistryObject<Item> ENCHANTED_MEDKIT = REGISTRY.register("enchanted_medkit", () -> new EnchantedMedkitItem());
	public static final RegistryObject<Item> ENCHANTED_BANDAGE = REGISTRY.register("enchanted_bandage", () -> new EnchantedBandageItem());
	public static final RegistryObject<Item> COMBAT_RATIONS = REGISTRY.register("combat_rations", () -> new CombatRationsItem());
}
