// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public interface CreativeModeTabs {
	/**
	 * Unnamed keys, unlike Minecraft's, which each name their tab.
	 */
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>(), NATURAL_BLOCKS = new ResourceKey<>(), TOOLS_AND_UTILITIES = new ResourceKey<>(), COMBAT = new ResourceKey<>(), INGREDIENTS = new ResourceKey<>(), SPAWN_EGGS = new ResourceKey<>();
}
