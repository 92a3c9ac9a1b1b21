/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AngryAxeItem extends Item {
	public AngryAxeItem() {
		super(new Properties());
	}
}
