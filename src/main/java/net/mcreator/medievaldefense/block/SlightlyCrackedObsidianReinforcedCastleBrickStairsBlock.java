/*
 * Defines the cracked stairs: a tooltip line, constant overrides of m_7325_ and m_6724_, and an
 * m_7592_ that calls
 * SlightlyCrackedObsidianReinforcedCastleBrickStairsBlockDestroyedByExplosionProcedure.
 * ObsidianReinforcedCastleBrickStairsBlock also calls that same procedure when a player breaks it,
 * so any change to the procedure affects both blocks.
 */
package net.mcreator.medievaldefense.block;

import java.util.List;

import net.mcreator.medievaldefense.procedures.SlightlyCrackedObsidianReinforcedCastleBrickStairsBlockDestroyedByExplosionProcedure;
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SlightlyCrackedObsidianReinforcedCastleBrickStairsBlock extends StairBlock {

	public SlightlyCrackedObsidianReinforcedCastleBrickStairsBlock() {
		// The base state is supplied lazily and read only when StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.9f, 11f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// This matches the 11f passed to m_60913_ and the same override in the uncracked stairs.
		return 11f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
		list.add(new TextComponent("\u00A77Can withstand one explosion"));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Called after super.m_7592_ with the world and the three values from pos only.
		SlightlyCrackedObsidianReinforcedCastleBrickStairsBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
	}
}
