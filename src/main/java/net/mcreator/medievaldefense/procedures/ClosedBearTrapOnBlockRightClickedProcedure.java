package net.mcreator.medievaldefense.procedures;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A player's use turns a closed trap into the deactivated one.
 */
public class ClosedBearTrapOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), MedievalDefenseModBlocks.CLOSED_BEAR_TRAP_DEACTIVATED.get().m_49966_(), 3);
	}
}
