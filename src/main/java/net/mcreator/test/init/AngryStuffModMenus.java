/*
 * Registers the single menu type, angry_title_screen, in the angry_stuff namespace.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.inventory.AngryTitleScreenMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngryStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "angry_stuff");
	/**
	 * The supplier is AngryTitleScreenMenu's (id, inventory) constructor, which reads
	 * ANGRY_TITLE_SCREEN back, so menus can be created only after this holder is bound.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AngryTitleScreenMenu>> ANGRY_TITLE_SCREEN = REGISTRY.register("angry_title_screen", () -> new MenuType<>(AngryTitleScreenMenu::new));
}
