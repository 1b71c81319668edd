/*
 * Pillar block with the same properties chain as the acacia beam; RotatedPillarBlock keeps its
 * axis in the block state.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BirchBeamBlock extends RotatedPillarBlock {

	public BirchBeamBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
