/*
 * Last step of the trap's use cycle, closed to deactivated to open, which BearTrapTest drives
 * through two uses.
 */
package net.mcreator.medievaldefense.procedures;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * A player's use sets a deactivated trap open again.
 */
public class ClosedBearTrapDeactivatedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Overwrites the deactivated trap at the floored position with BEAR_TRAP.
		world.m_7731_(new BlockPos(x, y, z), MedievalDefenseModBlocks.BEAR_TRAP.get().m_49966_(), 3);
	}
}
