/*
 * Defines the deepslate castle brick stairs with the 2.5F, 9.0F pair. It combines the usual stairs
 * overrides with a fixed item description line and a call from m_7592_ to
 * DeepslateCastleBrickStairsBlockDestroyedByExplosionProcedure. Unlike the cracked deepslate
 * stairs, it runs no procedure when a player destroys the block.
 */
package net.mcreator.medievaldefense.block;

import java.util.List;

import net.mcreator.medievaldefense.procedures.DeepslateCastleBrickStairsBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepslateCastleBrickStairsBlock extends StairBlock {

	public DeepslateCastleBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the superclass calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 9.0F).m_60999_());
	}

	/**
	 * Returns 9.0F, the second float given to m_60913_; change both together.
	 */
	public float m_7325_() {
		return 9.0F;
	}

	/**
	 * Returns false for every state and never reads its argument.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Lets the superclass fill the list first, then adds the fixed line at the end.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(new TextComponent("\u00A77Can withstand one explosion"));
	}

	/**
	 * Runs the stairs procedure only after super has handled the explosion, passing pos's
	 * components in the order m_123341_, m_123342_, m_123343_.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		DeepslateCastleBrickStairsBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
