/*
 * Registers two sound events in the chrono_warfare namespace through a deferred register. Like the
 * item register, it only takes effect once it is attached to the mod event bus.
 */
package net.mcreator.chronowarfare.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChronoWarfareModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chrono_warfare");
	/**
	 * The location repeats the registry name, so a matching sound definition is needed in the
	 * mod's assets for the game to find audio.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("chrono_warfare", "whistle")));
	public static final RegistryObject<SoundEvent> BANDAGEAPPLYING = REGISTRY.register("bandageapplying",
			() -> SoundEvent.m_262824_(new ResourceLocation("chrono_warfare", "bandageapplying")));
}
