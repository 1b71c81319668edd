/*
 * Defines the deepslate castle brick wall with the 2.5F, 9.0F pair, which adds a fixed item
 * description line and runs DeepslateCastleBrickWallBlockDestroyedByExplosionProcedure from
 * m_7592_. Each override calls super before doing its own work, so the superclass behavior comes
 * first.
 */
package net.mcreator.medievaldefense.block;

import java.util.List;

import net.mcreator.medievaldefense.procedures.DeepslateCastleBrickWallBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.Material;

public class DeepslateCastleBrickWallBlock extends WallBlock {

	public DeepslateCastleBrickWallBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 9.0F).m_60999_());
	}

	/**
	 * Appends the fixed text component after the superclass entries, so it always ends the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(new TextComponent("\u00A77Can withstand one explosion"));
	}

	/**
	 * Calls super before the procedure so the procedure sees the world after the superclass's
	 * handling, passing pos's three int components in the order m_123341_, m_123342_, m_123343_.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		DeepslateCastleBrickWallBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
