/*
 * Declares three blocks in a deferred register under the angry_stuff namespace. Each holder
 * resolves only after the register has run its registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.AngryaniumBlock;
import net.mcreator.test.block.AngryblockBlock;
import net.mcreator.test.block.AngrydimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AngryStuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("angry_stuff");
	/**
	 * Each constructor reference is called at registration time, not at class load, so the holders
	 * stay empty until then.
	 */
	public static final DeferredBlock<Block> ANGRYANIUM = REGISTRY.register("angryanium", AngryaniumBlock::new);
	public static final DeferredBlock<Block> ANGRYBLOCK = REGISTRY.register("angryblock", AngryblockBlock::new);
	public static final DeferredBlock<Block> ANGRYDIMENSION_PORTAL = REGISTRY.register("angrydimension_portal", AngrydimensionPortalBlock::new);
}
