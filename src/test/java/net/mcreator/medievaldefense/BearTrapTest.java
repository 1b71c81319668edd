/*
 * Drives the bear trap blocks through a test level. Every open trap must close on a living entity
 * and hurt it, and must ignore a non-living one. A Level(true) must leave the trap untouched, and
 * a closed trap must hold an entity until two uses take it through the deactivated state back to
 * open.
 */
package net.mcreator.medievaldefense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BearTrapTest {
	private static final BlockPos POS = new BlockPos(5, 64, 5);

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	@Test
	void openTrapsSnapShutOnLivingEntitiesHoldThemAndAPlayerCyclesThemOpenAgain() {
		Block closed = MedievalDefenseModBlocks.CLOSED_BEAR_TRAP.get();
		Block deactivated = MedievalDefenseModBlocks.CLOSED_BEAR_TRAP_DEACTIVATED.get();
		int openTraps = 0;
		// Open traps are the ids ending in bear_trap that do not start with closed; the count must
		// come to 17.
		for (RegistryObject<Block> entry : MedievalDefenseModBlocks.REGISTRY.getEntries()) {
			String path = entry.getId().m_135815_();
			if (!path.endsWith("bear_trap") || path.startsWith("closed"))
				continue;
			Block trap = entry.get();
			assertFalse(trap.m_49966_().hasCollision(), path);
			Level level = new Level(false);
			level.m_7731_(POS, trap.m_49966_(), 3);
			// A plain Entity must not trigger the trap, since the collide procedure returns early
			// for anything that is not a LivingEntity.
			trap.m_7892_(trap.m_49966_(), level, POS, new Entity(level) {
			});
			assertSame(trap, level.m_8055_(POS).m_60734_(), path);
			LivingEntity mob = walkInto(level);
			assertSame(closed, level.m_8055_(POS).m_60734_(), path);
			assertTrue(mob.damageTaken > 0, path);
			assertSame(DamageSource.f_19318_, mob.lastDamageSource, path);
			openTraps++;
		}
		assertEquals(17, openTraps);

		// On a Level(true) the trap neither closes nor deals damage, which matches the collide
		// procedure's early return on world.m_5776_().
		Level client = new Level(true);
		client.m_7731_(POS, MedievalDefenseModBlocks.BEAR_TRAP.get().m_49966_(), 3);
		assertEquals(0, walkInto(client).damageTaken);
		assertSame(MedievalDefenseModBlocks.BEAR_TRAP.get(), client.m_8055_(POS).m_60734_());

		Level level = new Level(false);
		level.m_7731_(POS, closed.m_49966_(), 3);
		LivingEntity caught = walkInto(level);
		// ClosedBearTrapMobplayerCollidesBlockProcedure passes 0.05 for each component, well under
		// the 0.25 bound checked here.
		assertTrue(caught.stuckSpeedMultiplier.f_82479_ < 0.25 && caught.stuckSpeedMultiplier.f_82480_ < 0.25);
		assertEquals(InteractionResult.SUCCESS, use(level));
		assertSame(deactivated, level.m_8055_(POS).m_60734_());
		// Once deactivated the trap neither hurts nor slows: damage stays 0 and
		// stuckSpeedMultiplier is never set.
		LivingEntity passer = walkInto(level);
		assertEquals(0, passer.damageTaken);
		assertNull(passer.stuckSpeedMultiplier);
		assertSame(deactivated, level.m_8055_(POS).m_60734_());
		assertEquals(InteractionResult.SUCCESS, use(level));
		assertSame(MedievalDefenseModBlocks.BEAR_TRAP.get(), level.m_8055_(POS).m_60734_());
	}

	/**
	 * Makes a fresh LivingEntity and hands it to whatever block is currently at POS, so the same
	 * helper tests open, closed and deactivated traps.
	 */
	private static LivingEntity walkInto(Level level) {
		LivingEntity mob = new LivingEntity(level) {
		};
		level.m_8055_(POS).m_60734_().m_7892_(level.m_8055_(POS), level, POS, mob);
		return mob;
	}

	private static InteractionResult use(Level level) {
		return level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, new Player(level) {
		}, InteractionHand.MAIN_HAND, null);
	}
}
