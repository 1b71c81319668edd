/*
 * Deactivated trap block that overrides only the use callback, sending it to a procedure, and sets
 * its render layer on the client.
 */
package net.mcreator.medievaldefense.block;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.mcreator.medievaldefense.procedures.ClosedBearTrapDeactivatedOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Deactivated trap: harmless, and a player's use sets it open again.
 */
public class ClosedBearTrapDeactivatedBlock extends Block {

	public ClosedBearTrapDeactivatedBlock() {
		// Same chain as the other traps, but with no m_7892_ override the parent's version alone
		// runs.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60955_().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs the parent first but ignores its result; only the world and the integer coordinates
		// reach the procedure, so the outcome cannot depend on which player or hand used the
		// block.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ClosedBearTrapDeactivatedOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the m_110463_ layer is accepted.
		ItemBlockRenderTypes.setRenderLayer(MedievalDefenseModBlocks.CLOSED_BEAR_TRAP_DEACTIVATED.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
