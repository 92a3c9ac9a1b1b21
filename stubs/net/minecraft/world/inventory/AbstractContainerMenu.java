// Minecraft stand-in.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
	/**
	 * Empty body, unlike Minecraft's constructor, which stores the menu type and container id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}
