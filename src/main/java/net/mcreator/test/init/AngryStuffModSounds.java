/*
 * Registers one sound event whose id matches its registry path,
 * angry_stuff:eerie_background_sound.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngryStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "angry_stuff");
	/**
	 * A variable-range event lets its hearing distance grow with playback volume instead of using
	 * a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EERIE_BACKGROUND_SOUND = REGISTRY.register("eerie_background_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("angry_stuff", "eerie_background_sound")));
}
