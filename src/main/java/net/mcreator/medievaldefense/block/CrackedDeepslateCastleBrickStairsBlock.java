/*
 * Defines the cracked deepslate stairs, built with the 2.5F, 9.0F pair, which add a fixed item
 * description line and run
 * SlightlyCrackedObsidianReinforcedCastleBrickStairsBlockDestroyedByExplosionProcedure on two
 * paths. The procedure runs both from onDestroyedByPlayer and from m_7592_, and each path calls
 * the superclass first. So the procedure always sees the world after the superclass's own
 * handling, whichever path triggered it.
 */
package net.mcreator.medievaldefense.block;

import java.util.List;

import net.mcreator.medievaldefense.procedures.SlightlyCrackedObsidianReinforcedCastleBrickStairsBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class CrackedDeepslateCastleBrickStairsBlock extends StairBlock {

	public CrackedDeepslateCastleBrickStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the superclass calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 9.0F).m_60999_());
	}

	/**
	 * Returns 9.0F, the second float given to m_60913_; both must change together.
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
	 * Lets the superclass add its entries first, then appends one fixed text line, so that line is
	 * always last in the list.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(new TextComponent("\u00A77Can withstand one explosion"));
	}

	/**
	 * Stores the superclass result before running the procedure, so the procedure cannot change
	 * what is returned. The procedure runs even when retval is false, since nothing checks it.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SlightlyCrackedObsidianReinforcedCastleBrickStairsBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		SlightlyCrackedObsidianReinforcedCastleBrickStairsBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
	}
}
