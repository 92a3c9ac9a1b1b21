/*
 * A building block with fixed hardness and blast resistance that lets no light pass through it.
 */
package net.mcreator.test.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AngryblockBlock extends Block {
	public AngryblockBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum value of 15 makes the block fully opaque to light.
		return 15;
	}
}
