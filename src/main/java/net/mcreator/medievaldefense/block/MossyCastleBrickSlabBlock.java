/*
 * Declares a slab block with no logic of its own; it only gives SlabBlock the same 1.7f and 6.5f
 * property chain that the other mossy pieces use.
 */
package net.mcreator.medievaldefense.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MossyCastleBrickSlabBlock extends SlabBlock {

	public MossyCastleBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.7f, 6.5f).m_60999_());
	}
}
