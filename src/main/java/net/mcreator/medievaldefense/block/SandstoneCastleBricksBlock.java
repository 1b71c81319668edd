/*
 * Declares the plain sandstone brick cube: the 1.45f/5.5f property chain plus an m_7753_ override,
 * as the mossy and deepslate bricks have.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SandstoneCastleBricksBlock extends Block {

	public SandstoneCastleBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.45f, 5.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 15 whatever the state, getter or position.
		return 15;
	}
}
