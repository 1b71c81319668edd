/*
 * Defines a slab block whose properties come from one builder chain: Material.f_76278_,
 * SoundType.f_56742_, the float pair 1.7F and 6.5F, then m_60999_.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CastleBrickSlabBlock extends SlabBlock {

	/**
	 * The same chain and float pair are used by the castle brick stairs, wall and full block.
	 */
	public CastleBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.7F, 6.5F).m_60999_());
	}
}
