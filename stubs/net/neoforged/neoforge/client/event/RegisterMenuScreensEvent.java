// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor> screens = new HashMap<>();

	public <M, U> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> constructor) {
		screens.put(menuType, constructor);
	}
}
