/*
 * Defines the cracked obsidian-reinforced castle brick slab with the shared property chain and the
 * float pair 2.9F and 11.0F.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class CrackedObsidianReinforcedCastleBrickSlabBlock extends SlabBlock {

	/**
	 * The 2.9F, 11.0F pair is the highest used by any block here; the slab, stairs, wall and full
	 * block of this material all share it.
	 */
	public CrackedObsidianReinforcedCastleBrickSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.9F, 11.0F).m_60999_());
	}
}
