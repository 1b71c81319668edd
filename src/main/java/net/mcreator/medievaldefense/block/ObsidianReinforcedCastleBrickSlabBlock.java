/*
 * Builds a slab with the obsidian brick family's strength pair, appends two tooltip lines after
 * the inherited ones, and adds two break hooks that pass the position's integer coordinates to
 * procedures. A player break goes to the slightly-cracked procedure and an explosion to the plain
 * one. Each hook lets the inherited behaviour finish first, so its procedure sees the position
 * after the inherited removal.
 */
package net.mcreator.medievaldefense.block;

import java.util.List;

import net.mcreator.medievaldefense.procedures.ObsidianReinforcedCastleBrickSlabBlockDestroyedByExplosionProcedure;
import net.mcreator.medievaldefense.procedures.SlightlyCrackedObsidianReinforcedCastleBrickSlabBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

/**
 * Slab whose tooltip promises two explosions and two minings; both the player-break and
 * explosion hooks hand off to procedures after the base behaviour.
 */
public class ObsidianReinforcedCastleBrickSlabBlock extends SlabBlock {

	public ObsidianReinforcedCastleBrickSlabBlock() {
		// 2.9f and 11f are the obsidian family's strength pair. The test support expects every
		// building shape of that family (bricks, stairs, slab, wall) to carry the same pair, so
		// change them together.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.9f, 11f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
		// The sentence spans two list entries, and each entry carries its own leading formatting
		// code because each is a separate component.
		list.add(new TextComponent("\u00A77Can withstand two explosions and"));
		list.add(new TextComponent("\u00A77needs to be mined twice"));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base break runs first and sets the position to the block of the fluid that was
		// there, or to air when there is none. The procedure runs only after that, and the caller
		// gets the base's answer unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SlightlyCrackedObsidianReinforcedCastleBrickSlabBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		ObsidianReinforcedCastleBrickSlabBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
