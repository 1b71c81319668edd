package net.mcreator.medievaldefense.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * A closed trap holds what is in it nearly still, as a cobweb does.
 */
public class ClosedBearTrapMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		entity.m_7601_(world.m_8055_(new BlockPos(x, y, z)), new Vec3(0.05, 0.05, 0.05));
	}
}
