/*
 * Defines the block form of the TAR fluid from MedievalDefenseModFluids. Each time m_7892_ runs
 * for an entity, the base handling runs first, and then the entity alone is handed to
 * TarMobplayerCollidesBlockProcedure.
 */
package net.mcreator.medievaldefense.block;

import net.mcreator.medievaldefense.init.MedievalDefenseModFluids;
import net.mcreator.medievaldefense.procedures.TarMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class TarBlock extends LiquidBlock {

	public TarBlock() {
		// The supplier defers reading TAR until LiquidBlock calls it. The cast throws
		// ClassCastException if the registered fluid is not a FlowingFluid.
		super(() -> (FlowingFluid) MedievalDefenseModFluids.TAR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the base handling. Only the entity is passed on, not the world, position
		// or state.
		TarMobplayerCollidesBlockProcedure.execute(entity);
	}
}
