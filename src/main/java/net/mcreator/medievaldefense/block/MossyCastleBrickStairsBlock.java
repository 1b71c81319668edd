/*
 * Declares a stair block on the shared mossy property chain with two constant overrides: m_7325_
 * returns 6.5f, and m_6724_ returns false for every state.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MossyCastleBrickStairsBlock extends StairBlock {

	public MossyCastleBrickStairsBlock() {
		// The base state is passed as a supplier, so it is evaluated only when StairBlock calls
		// it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.7f, 6.5f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// This equals the second value passed to m_60913_ above, so keep the two in step.
		return 6.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
