/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawangryaniumItem extends Item {
	public RawangryaniumItem() {
		super(new Properties());
	}
}
