/*
 * Declares a wall block with no logic of its own; it only gives WallBlock the shared mossy
 * property chain with 1.7f and 6.5f.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MossyCastleBrickWallBlock extends WallBlock {

	public MossyCastleBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.7f, 6.5f).m_60999_());
	}
}
