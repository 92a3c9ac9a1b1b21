/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AngryShovelItem extends Item {
	public AngryShovelItem() {
		super(new Properties());
	}
}
