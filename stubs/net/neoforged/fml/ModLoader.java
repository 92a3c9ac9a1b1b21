// NeoForge stand-in: loads the mod as the game would.
package net.neoforged.fml;

import net.mcreator.test.*;
import net.mcreator.test.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;

public class ModLoader {
	public static IEventBus load() {
		var bus = BusBuilder.builder().build();
		new AngryStuffMod(bus);
		// Subscriber classes are registered by hand here; NeoForge finds @EventBusSubscriber
		// classes itself by scanning mod classes.
		bus.register(AngryStuffModTabs.class);
		bus.register(AngryStuffModEntityRenderers.class);
		bus.register(AngryStuffModScreens.class);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		var bus = load();
		System.out.println(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(AngryStuffModEntities.ANGRY_MAN.get()).create(null));
		var menu = AngryStuffModMenus.ANGRY_TITLE_SCREEN.get();
		System.out.println(bus.post(new RegisterMenuScreensEvent()).screens.get(menu).create(menu.create(0, null), null, null));
		System.out.println(((DeferredSpawnEggItem) AngryStuffModItems.ANGRY_MAN_SPAWN_EGG.get()).type.get().create(null));
		for (var tab : CreativeModeTabs.class.getFields())
			System.out.println(tab.getName() + bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null))).items.stream().map(item -> AngryStuffModItems.REGISTRY.entries.stream().filter(entry -> entry.get() == item).findAny().get().getId()).toList());
	}
}
