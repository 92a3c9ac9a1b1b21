/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AngrydimensionItem extends Item {
	public AngrydimensionItem() {
		super(new Properties());
	}
}
