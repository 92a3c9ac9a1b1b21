/*
 * Abstract item with default properties; the nested Helmet, Chestplate, Leggings and Boots
 * subclasses share that constructor and add nothing.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class AngryItem extends Item {
	public AngryItem() {
		super(new Properties());
	}

	public static class Helmet extends AngryItem {}

	public static class Chestplate extends AngryItem {}

	public static class Leggings extends AngryItem {}

	public static class Boots extends AngryItem {}
}
