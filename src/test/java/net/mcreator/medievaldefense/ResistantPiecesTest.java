/*
 * Covers the castle brick families: shared strength and material across the four shapes, light
 * blocking on full bricks, tooltip lines, and what an explosion or a player's break leaves behind.
 * Explosion and mining are simulated by calling the block's own hooks on a fresh Level(false) and
 * then reading back the block at POS.
 */
package net.mcreator.medievaldefense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResistantPiecesTest {
	/**
	 * The suffixes after castle_ that make up the four shapes; joined to a family prefix they give
	 * full block ids.
	 */
	private static final List<String> SHAPES = List.of("bricks", "brick_stairs", "brick_slab", "brick_wall");
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	@Test
	void brickFamiliesShareTheirStrengthFullBricksBlockLightAndStairsReportTheirResistance() {
		int checked = 0;
		for (RegistryObject<Block> entry : MedievalDefenseModBlocks.REGISTRY.getEntries()) {
			String path = entry.getId().m_135815_();
			// isBuildingShape keeps ids ending in castle_bricks, _stairs, _slab or _wall; 40 of
			// them must pass.
			if (!ModTestSupport.isBuildingShape(path))
				continue;
			Block block = entry.get();
			BlockState state = block.m_49966_();
			float[] strength = ModTestSupport.familyStrength(path);
			assertEquals(strength[0], state.m_60800_(null, null), path);
			assertEquals(strength[1], block.m_7325_(), path);
			assertSame(Material.f_76278_, state.m_60767_(), path);
			assertTrue(state.m_60834_(), path);
			// Only full bricks are checked for m_7753_ 15; stairs, slabs and walls are still held
			// to the family's strength pair.
			if (path.endsWith("bricks"))
				assertEquals(15, block.m_7753_(state, null, null), path);
			checked++;
		}
		assertEquals(40, checked);
	}

	@Test
	void tooltipsTellHowManyExplosionsAndMiningsAPieceWithstands() {
		List<Component> one = List.of(new TextComponent("\u00A77Can withstand one explosion"));
		List<Component> two = List.of(new TextComponent("\u00A77Can withstand two explosions and"), new TextComponent("\u00A77needs to be mined twice"));
		for (RegistryObject<Block> entry : MedievalDefenseModBlocks.REGISTRY.getEntries()) {
			String path = entry.getId().m_135815_();
			List<Component> expected = List.of();
			// The prefix decides the tooltip: deepslate and slightly_cracked shapes get one line
			// and obsidian_reinforced shapes get two; a cracked_obsidian_reinforced id matches
			// neither prefix and expects an empty list.
			if (ModTestSupport.isBuildingShape(path) && (path.startsWith("deepslate") || path.startsWith("slightly_cracked")))
				expected = one;
			else if (ModTestSupport.isBuildingShape(path) && path.startsWith("obsidian_reinforced"))
				expected = two;
			else if (path.equals("cracked_deepslate_castle_brick_stairs"))
				expected = one;
			List<Component> lines = new ArrayList<>();
			// m_5871_ gets null for every argument except the list, so a tooltip that read any of
			// them would fail here.
			entry.get().m_5871_(null, null, lines, null);
			assertEquals(expected, lines, path);
		}
	}

	@Test
	void anExplodedPieceLeavesItsMoreCrackedTwinAndACrackedPieceLeavesAir() {
		// Each shape walks the obsidian_reinforced chain one blast at a time: intact, slightly
		// cracked, cracked, then air.
		for (String shape : SHAPES) {
			assertAfterExplosion("deepslate_castle_" + shape, "cracked_deepslate_castle_" + shape);
			assertAfterExplosion("obsidian_reinforced_castle_" + shape, "slightly_cracked_obsidian_reinforced_castle_" + shape);
			assertAfterExplosion("slightly_cracked_obsidian_reinforced_castle_" + shape, "cracked_obsidian_reinforced_castle_" + shape);
			assertAfterExplosion("cracked_obsidian_reinforced_castle_" + shape, "air");
		}
		assertAfterExplosion("cracked_deepslate_castle_bricks", "air");
		assertAfterExplosion("cracked_deepslate_castle_brick_stairs", "cracked_obsidian_reinforced_castle_brick_stairs");
	}

	/** As the host does it: the explosion sets the position to air, then tells the block. */
	private static void assertAfterExplosion(String piece, String left) {
		Level level = new Level(false);
		Block block = ModTestSupport.block(piece);
		level.m_7731_(POS, block.m_49966_(), 3);
		// Air goes in before the hook runs, so a piece whose hook writes nothing is read back as
		// Blocks.f_50016_.
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		block.m_7592_(level, POS, null);
		assertSame(left.equals("air") ? Blocks.f_50016_ : ModTestSupport.block(left), level.m_8055_(POS).m_60734_(), piece);
	}

	@Test
	void aPlainObsidianReinforcedPieceMustBeMinedTwice() {
		// A player break skips the slightly cracked stage: obsidian_reinforced goes straight to
		// cracked, and breaking that leaves f_50016_.
		for (String shape : SHAPES) {
			Level level = new Level(false);
			breakByPlayer(level, "obsidian_reinforced_castle_" + shape);
			assertSame(ModTestSupport.block("cracked_obsidian_reinforced_castle_" + shape), level.m_8055_(POS).m_60734_(), shape);
			breakByPlayer(level, "cracked_obsidian_reinforced_castle_" + shape);
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_(), shape);
		}
		Level level = new Level(false);
		breakByPlayer(level, "cracked_deepslate_castle_brick_stairs");
		assertSame(ModTestSupport.block("cracked_obsidian_reinforced_castle_brick_stairs"), level.m_8055_(POS).m_60734_());
	}

	/**
	 * The helper does not clear the position itself, so whatever is read back afterwards was
	 * written by onDestroyedByPlayer.
	 */
	private static void breakByPlayer(Level level, String piece) {
		Block block = ModTestSupport.block(piece);
		level.m_7731_(POS, block.m_49966_(), 3);
		block.onDestroyedByPlayer(block.m_49966_(), level, POS, new Player(level) {
		}, true, Fluids.f_76191_.m_76145_());
	}
}
