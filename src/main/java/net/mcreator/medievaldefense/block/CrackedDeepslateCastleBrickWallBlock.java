/*
 * Defines the cracked deepslate castle brick wall with the shared property chain and the 2.5F,
 * 9.0F pair.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class CrackedDeepslateCastleBrickWallBlock extends WallBlock {

	/**
	 * Unlike the uncracked deepslate wall, this class adds no tooltip line and no m_7592_
	 * procedure call.
	 */
	public CrackedDeepslateCastleBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 9.0F).m_60999_());
	}
}
