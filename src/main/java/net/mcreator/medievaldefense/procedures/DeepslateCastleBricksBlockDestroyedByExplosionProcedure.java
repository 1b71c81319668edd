/*
 * Keeps a blasted deepslate castle brick block standing as CRACKED_DEEPSLATE_CASTLE_BRICKS;
 * ResistantPiecesTest expects a further blast on that to leave air.
 */
package net.mcreator.medievaldefense.procedures;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Places the cracked deepslate twin where the piece stood.
 */
public class DeepslateCastleBricksBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The write replaces whatever state is at the floored position.
		world.m_7731_(new BlockPos(x, y, z), MedievalDefenseModBlocks.CRACKED_DEEPSLATE_CASTLE_BRICKS.get().m_49966_(), 3);
	}
}
