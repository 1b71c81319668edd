/*
 * Open trap block that forwards each m_7892_ call to a shared procedure and renders in one fixed
 * layer.
 */
package net.mcreator.medievaldefense.block;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.mcreator.medievaldefense.procedures.BearTrapMobplayerCollidesBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Open trap: a living entity that walks into it closes it and is hurt.
 */
public class BearTrapBlock extends Block {

	public BearTrapBlock() {
		// The same properties chain is used by the carpet-covered traps and by the closed and
		// deactivated traps.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first, then the procedure gets the world, the three integer
		// coordinates of the position and the entity, so any change it makes comes after the
		// host's own.
		super.m_7892_(blockstate, world, pos, entity);
		BearTrapMobplayerCollidesBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MedievalDefenseModBlocks.BEAR_TRAP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
