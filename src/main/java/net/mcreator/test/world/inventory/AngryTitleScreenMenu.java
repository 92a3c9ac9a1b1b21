/*
 * Container menu with no slots; its constructor fetches its type from
 * AngryStuffModMenus.ANGRY_TITLE_SCREEN, so that holder must be bound before any menu is built.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.AngryStuffModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class AngryTitleScreenMenu extends AbstractContainerMenu {
	public AngryTitleScreenMenu(int id, Inventory inv) {
		super(AngryStuffModMenus.ANGRY_TITLE_SCREEN.get(), id);
	}
}
