/*
 * Defines the cracked castle brick wall with the shared property chain and the 1.7F, 6.5F pair
 * used by every cracked castle brick block.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class CrackedCastleBrickWallBlock extends WallBlock {

	public CrackedCastleBrickWallBlock() {
		// Only the WallBlock superclass separates this from the cracked slab; the arguments are
		// the same.
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.7F, 6.5F).m_60999_());
	}
}
