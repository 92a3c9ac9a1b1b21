/*
 * A block with default block properties and no behaviour beyond what Block provides.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngrydimensionPortalBlock extends Block {
	public AngrydimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
