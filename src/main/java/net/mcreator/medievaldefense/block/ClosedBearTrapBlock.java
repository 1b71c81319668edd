/*
 * Closed trap block that routes two host callbacks, m_7892_ and a player's use, to separate
 * procedures and renders in one fixed layer.
 */
package net.mcreator.medievaldefense.block;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.mcreator.medievaldefense.procedures.ClosedBearTrapMobplayerCollidesBlockProcedure;
import net.mcreator.medievaldefense.procedures.ClosedBearTrapOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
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
 * Closed trap: it holds what it caught, and a player's use deactivates it.
 */
public class ClosedBearTrapBlock extends Block {

	public ClosedBearTrapBlock() {
		// Same properties chain as the open and deactivated traps; only the overrides below tell
		// these blocks apart.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Parent handling runs first; the procedure here differs from the open trap's and receives
		// the entity with the integer coordinates.
		super.m_7892_(blockstate, world, pos, entity);
		ClosedBearTrapMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded and SUCCESS is always returned, so the host treats
		// every use as handled whatever the procedure did; the procedure gets no player or hand,
		// so any player using either hand triggers the same effect.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ClosedBearTrapOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MedievalDefenseModBlocks.CLOSED_BEAR_TRAP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
