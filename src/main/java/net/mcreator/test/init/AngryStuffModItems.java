/*
 * Declares the mod's items in one deferred register: block items for two blocks, crafting
 * materials, tools, a spawn egg and four armor pieces. Block items go through the private block
 * helpers, which reuse the block's registry path as the item's id, so each item and its block
 * share a name. Every supplier runs at registration time, which lets it resolve the block and
 * entity holders from the sibling registers.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AngryAxeItem;
import net.mcreator.test.item.AngryHeartItem;
import net.mcreator.test.item.AngryHoeItem;
import net.mcreator.test.item.AngryItem;
import net.mcreator.test.item.AngryShovelItem;
import net.mcreator.test.item.AngrySwordItem;
import net.mcreator.test.item.AngryaniumingotItem;
import net.mcreator.test.item.AngrydimensionItem;
import net.mcreator.test.item.AngrypickaxeItem;
import net.mcreator.test.item.RawangryaniumItem;
import net.mcreator.test.item.VERYANGRYSWORDItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngryStuffModItems {
	/**
	 * It uses the same angry_stuff namespace as the block register, so block item ids such as
	 * angryanium line up with their block ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("angry_stuff");
	/**
	 * The block helper registers this item as angryanium. Epic rarity and fire resistance apply to
	 * the item stack, not to the placed block.
	 */
	public static final DeferredItem<Item> ANGRYANIUM = block(AngryStuffModBlocks.ANGRYANIUM, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RAWANGRYANIUM = REGISTRY.register("rawangryanium", RawangryaniumItem::new);
	public static final DeferredItem<Item> ANGRYANIUMINGOT = REGISTRY.register("angryaniumingot", AngryaniumingotItem::new);
	public static final DeferredItem<Item> ANGRYPICKAXE = REGISTRY.register("angrypickaxe", AngrypickaxeItem::new);
	public static final DeferredItem<Item> ANGRYBLOCK = block(AngryStuffModBlocks.ANGRYBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ANGRYDIMENSION = REGISTRY.register("angrydimension", AngrydimensionItem::new);
	public static final DeferredItem<Item> ANGRY_AXE = REGISTRY.register("angry_axe", AngryAxeItem::new);
	public static final DeferredItem<Item> ANGRY_SHOVEL = REGISTRY.register("angry_shovel", AngryShovelItem::new);
	public static final DeferredItem<Item> ANGRY_HEART = REGISTRY.register("angry_heart", AngryHeartItem::new);
	/**
	 * The egg takes the entity holder itself rather than its value, and both colour arguments are
	 * -1.
	 */
	public static final DeferredItem<Item> ANGRY_MAN_SPAWN_EGG = REGISTRY.register("angry_man_spawn_egg", () -> new DeferredSpawnEggItem(AngryStuffModEntities.ANGRY_MAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VERYANGRYSWORD = REGISTRY.register("veryangrysword", VERYANGRYSWORDItem::new);
	public static final DeferredItem<Item> ANGRY_SWORD = REGISTRY.register("angry_sword", AngrySwordItem::new);
	public static final DeferredItem<Item> ANGRY_HOE = REGISTRY.register("angry_hoe", AngryHoeItem::new);
	public static final DeferredItem<Item> ANGRY_HELMET = REGISTRY.register("angry_helmet", AngryItem.Helmet::new);
	public static final DeferredItem<Item> ANGRY_CHESTPLATE = REGISTRY.register("angry_chestplate", AngryItem.Chestplate::new);
	public static final DeferredItem<Item> ANGRY_LEGGINGS = REGISTRY.register("angry_leggings", AngryItem.Leggings::new);
	public static final DeferredItem<Item> ANGRY_BOOTS = REGISTRY.register("angry_boots", AngryItem.Boots::new);

	/**
	 * This overload falls back to default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The call to block.get() sits inside the supplier because the block exists only after
		// block registration. For ANGRYBLOCK, the path and the item id are angryblock.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
