// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
	/**
	 * These keys carry no registry name or type, unlike Minecraft's keys, each built from a named
	 * registry.
	 */
	ResourceKey<?> SOUND_EVENT = new ResourceKey<>(), ENTITY_TYPE = new ResourceKey<>(), MENU = new ResourceKey<>(), CREATIVE_MODE_TAB = new ResourceKey<>();
}
