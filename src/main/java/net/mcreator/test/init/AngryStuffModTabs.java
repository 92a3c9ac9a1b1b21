/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built. The mod's
 * own tab register holds no entries here.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is loaded on both the client and the server.
 */
@EventBusSubscriber
public class AngryStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "angry_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only the branch whose key matches adds anything. Tabs
		// not listed get nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the block item registered under the same angryanium id in the item
			// register.
			tabData.accept(AngryStuffModBlocks.ANGRYANIUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AngryStuffModItems.RAWANGRYANIUM.get());
			tabData.accept(AngryStuffModItems.ANGRYANIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in the tab in the order they are accepted.
			tabData.accept(AngryStuffModItems.ANGRYPICKAXE.get());
			tabData.accept(AngryStuffModItems.ANGRYDIMENSION.get());
			tabData.accept(AngryStuffModItems.ANGRY_AXE.get());
			tabData.accept(AngryStuffModItems.ANGRY_SHOVEL.get());
			tabData.accept(AngryStuffModItems.VERYANGRYSWORD.get());
			tabData.accept(AngryStuffModItems.ANGRY_SWORD.get());
			tabData.accept(AngryStuffModItems.ANGRY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AngryStuffModBlocks.ANGRYBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AngryStuffModItems.ANGRY_MAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armor pieces go into the combat tab in head-to-feet order.
			tabData.accept(AngryStuffModItems.ANGRY_HELMET.get());
			tabData.accept(AngryStuffModItems.ANGRY_CHESTPLATE.get());
			tabData.accept(AngryStuffModItems.ANGRY_LEGGINGS.get());
			tabData.accept(AngryStuffModItems.ANGRY_BOOTS.get());
		}
	}
}
