package net.mcreator.medievaldefense;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.mcreator.medievaldefense.init.MedievalDefenseModFluids;
import net.mcreator.medievaldefense.init.MedievalDefenseModItems;
import net.mcreator.medievaldefense.init.MedievalDefenseModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TabAndFluidsTest {

	/**
	 * JUnit runs this once, before any test in the class, because every test reads registry
	 * entries that it expects to be ready.
	 */
	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	@Test
	void theTabShowsCastleBricksAndHoldsEveryItemButTheClosedBearTrap() {
		CreativeModeTab tab = MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE;
		assertEquals("tabmedieval_defense", tab.getLabel());
		// The icon comes from the tab's abstract m_6976_ stack, and m_41720_ gives the item that
		// the stack was built from.
		assertSame(MedievalDefenseModItems.CASTLE_BRICKS.get(), tab.m_6976_().m_41720_());
		for (RegistryObject<Item> item : MedievalDefenseModItems.REGISTRY.getEntries())
			assertSame(item.getId().m_135815_().equals("closed_bear_trap") ? null : tab, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void eachBucketCarriesItsSourceAndEachFluidNamesItsTwinBucketAndLiquidBlock() {
		assertFluid(MedievalDefenseModFluids.MURKY_WATER, MedievalDefenseModFluids.FLOWING_MURKY_WATER, MedievalDefenseModItems.MURKY_WATER_BUCKET,
				MedievalDefenseModBlocks.MURKY_WATER);
		assertFluid(MedievalDefenseModFluids.TAR, MedievalDefenseModFluids.FLOWING_TAR, MedievalDefenseModItems.TAR_BUCKET, MedievalDefenseModBlocks.TAR);
		Item rawTar = MedievalDefenseModItems.RAW_TAR_BUCKET.get();
		// The direct superclass must be Item itself, so the raw bucket is a plain subclass of
		// Item, not a BucketItem or Item itself (whose superclass is Object).
		assertSame(Item.class, rawTar.getClass().getSuperclass());
		assertEquals(1, rawTar.m_41459_());
	}

	private static void assertFluid(RegistryObject<Fluid> source, RegistryObject<Fluid> flowing, RegistryObject<Item> bucket, RegistryObject<Block> block) {
		BucketItem bucketItem = (BucketItem) bucket.get();
		assertSame(source.get(), bucketItem.getFluid());
		assertEquals(1, bucketItem.m_41459_());
		// Emptying through crafting must leave exactly the shared Items.f_42446_ instance behind.
		assertSame(Items.f_42446_, bucketItem.m_41469_());
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		for (Fluid fluid : List.of(source.get(), flowing.get())) {
			assertSame(source.get(), ((FlowingFluid) fluid).m_5615_());
			assertSame(flowing.get(), ((FlowingFluid) fluid).m_5613_());
			assertSame(bucket.get(), fluid.m_6859_());
			// The path runs fluid, then FluidState, then the legacy BlockState, then its owning
			// block, which must be the liquid block itself.
			assertSame(block.get(), fluid.m_76145_().m_76188_().m_60734_());
		}
	}

	@Test
	void tarSlowsAndMurkyWaterPoisonsLivingEntitiesOnTheServerAndLeavesTheRestAlone() {
		// The second call swaps the two effects, so each block must give its own effect and not
		// the other block's.
		assertContact(MedievalDefenseModBlocks.TAR.get(), MobEffects.f_19597_, MobEffects.f_19614_);
		assertContact(MedievalDefenseModBlocks.MURKY_WATER.get(), MobEffects.f_19614_, MobEffects.f_19597_);
	}

	private static void assertContact(Block fluidBlock, MobEffect given, MobEffect notGiven) {
		// The flag is the client-side flag, so false makes a server-side level.
		Level server = new Level(false);
		BlockPos pos = new BlockPos(0, 62, 0);
		LivingEntity mob = new LivingEntity(server) {
		};
		fluidBlock.m_7892_(fluidBlock.m_49966_(), server, pos, mob);
		assertTrue(mob.m_21023_(given));
		assertFalse(mob.m_21023_(notGiven));
		Level client = new Level(true);
		LivingEntity seenByClient = new LivingEntity(client) {
		};
		// The same call on a client-side level must leave the entity with no effect, so effects
		// are applied only on the server.
		fluidBlock.m_7892_(fluidBlock.m_49966_(), client, pos, seenByClient);
		assertFalse(seenByClient.m_21023_(given));
		Entity thing = new Entity(server) {
		};
		// A plain Entity cannot take effects. The call must skip it quietly, and a blind cast to
		// LivingEntity here would throw ClassCastException.
		assertDoesNotThrow(() -> fluidBlock.m_7892_(fluidBlock.m_49966_(), server, pos, thing));
	}
}
