/*
 * Entry point of the angry_stuff mod: the constructor receives the mod event bus and hands it to
 * each of the six deferred registries so their entries get created.
 */
package net.mcreator.test;

import net.mcreator.test.init.AngryStuffModBlocks;
import net.mcreator.test.init.AngryStuffModEntities;
import net.mcreator.test.init.AngryStuffModItems;
import net.mcreator.test.init.AngryStuffModMenus;
import net.mcreator.test.init.AngryStuffModSounds;
import net.mcreator.test.init.AngryStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("angry_stuff")
public class AngryStuffMod {
	public AngryStuffMod(IEventBus modEventBus) {
		// Under the test loader each register call builds its entries at once, in this order, so a
		// registry whose suppliers call get() on another registry's holders must come after that
		// registry.
		AngryStuffModSounds.REGISTRY.register(modEventBus);
		AngryStuffModBlocks.REGISTRY.register(modEventBus);
		AngryStuffModItems.REGISTRY.register(modEventBus);
		AngryStuffModEntities.REGISTRY.register(modEventBus);
		AngryStuffModTabs.REGISTRY.register(modEventBus);
		AngryStuffModMenus.REGISTRY.register(modEventBus);
	}
}
