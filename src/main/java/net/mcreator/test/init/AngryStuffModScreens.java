/*
 * On the client, pairs the title-screen menu type with the screen class that opens for it, and
 * declares a callback for pushing element state into screens.
 */
package net.mcreator.test.init;

import net.mcreator.test.client.gui.AngryTitleScreenScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AngryStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AngryStuffModMenus.ANGRY_TITLE_SCREEN.get(), AngryTitleScreenScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
