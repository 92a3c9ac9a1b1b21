/*
 * A block built from default block properties, adding no behaviour of its own.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AngryaniumBlock extends Block {
	public AngryaniumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
