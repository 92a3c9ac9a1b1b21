/*
 * Client screen paired with AngryTitleScreenMenu; it passes the menu, the inventory and the title
 * straight to the container screen base and adds no drawing or input handling.
 */
package net.mcreator.test.client.gui;

import net.mcreator.test.world.inventory.AngryTitleScreenMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AngryTitleScreenScreen extends AbstractContainerScreen<AngryTitleScreenMenu> {
	public AngryTitleScreenScreen(AngryTitleScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
