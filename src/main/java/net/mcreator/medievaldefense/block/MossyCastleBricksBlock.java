/*
 * Declares the plain mossy brick cube: the shared 1.7f/6.5f property chain plus an m_7753_
 * override that returns a constant.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MossyCastleBricksBlock extends Block {

	public MossyCastleBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.7f, 6.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the three arguments is read.
		return 15;
	}
}
