package net.mcreator.medievaldefense.procedures;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * An open trap, plain or under a carpet, snaps shut on a living entity and hurts it.
 */
public class BearTrapMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof LivingEntity) || world.m_5776_())
			return;
		world.m_7731_(new BlockPos(x, y, z), MedievalDefenseModBlocks.CLOSED_BEAR_TRAP.get().m_49966_(), 3);
		entity.m_6469_(DamageSource.f_19318_, 4f);
	}
}
