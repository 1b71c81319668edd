/*
 * Defines a full castle brick block with the shared 1.7F, 6.5F property chain, overriding m_7753_
 * to return a fixed value.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CastleBricksBlock extends Block {

	public CastleBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.7F, 6.5F).m_60999_());
	}

	/**
	 * Returns 15 for any state, world or position, so the arguments never change the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
