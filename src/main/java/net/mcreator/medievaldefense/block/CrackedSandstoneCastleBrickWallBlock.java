/*
 * Defines the cracked sandstone castle brick wall with the shared property chain and the 1.45F,
 * 5.5F pair.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class CrackedSandstoneCastleBrickWallBlock extends WallBlock {

	/**
	 * Only the WallBlock superclass separates this from the cracked sandstone slab.
	 */
	public CrackedSandstoneCastleBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.45F, 5.5F).m_60999_());
	}
}
