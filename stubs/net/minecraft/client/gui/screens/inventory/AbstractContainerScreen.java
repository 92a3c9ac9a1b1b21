// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class AbstractContainerScreen<T> {
	/**
	 * Empty body, unlike Minecraft's constructor, which stores the menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
