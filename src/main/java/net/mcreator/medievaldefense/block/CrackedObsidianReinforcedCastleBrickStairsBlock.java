/*
 * Defines the cracked obsidian-reinforced stairs with the 2.9F, 11.0F property chain and the same
 * two method overrides as the other stairs.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CrackedObsidianReinforcedCastleBrickStairsBlock extends StairBlock {

	public CrackedObsidianReinforcedCastleBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the superclass calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.9F, 11.0F).m_60999_());
	}

	/**
	 * Returns 11.0F, matching the second float passed to m_60913_; change both together.
	 */
	public float m_7325_() {
		return 11.0F;
	}

	/**
	 * Returns false regardless of the state passed in.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
