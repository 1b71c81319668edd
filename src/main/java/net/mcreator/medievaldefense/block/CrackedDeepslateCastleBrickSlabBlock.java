/*
 * Defines the cracked deepslate castle brick slab with the shared property chain and the float
 * pair 2.5F and 9.0F.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CrackedDeepslateCastleBrickSlabBlock extends SlabBlock {

	/**
	 * The 2.5F, 9.0F pair is the same as the uncracked deepslate slab, so the two slabs differ
	 * only by class.
	 */
	public CrackedDeepslateCastleBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 9.0F).m_60999_());
	}
}
