/*
 * Checks what mod start leaves in the Forge registries: entry counts, the medieval_defense
 * namespace, and that each RegistryObject resolves to the registry's own value. It also checks the
 * Java class each block and bucket is built from, and the render layer given to cutout blocks.
 */
package net.mcreator.medievaldefense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.mcreator.medievaldefense.init.MedievalDefenseModFluids;
import net.mcreator.medievaldefense.init.MedievalDefenseModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	@Test
	void registrationFillsEveryRegistryObjectUnderItsIdWithTheClassItsLineCreates() {
		assertRegistered(MedievalDefenseModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 129);
		// 130 items: the 127 block items counted in DoorsTrapdoorsAndBeamsTest plus the three
		// buckets named below.
		assertRegistered(MedievalDefenseModItems.REGISTRY, ForgeRegistries.ITEMS, 130);
		assertRegistered(MedievalDefenseModFluids.REGISTRY, ForgeRegistries.FLUIDS, 4);
		for (RegistryObject<Block> block : MedievalDefenseModBlocks.REGISTRY.getEntries()) {
			StringBuilder name = new StringBuilder();
			// Block class names come from the id: deepslate_castle_bricks splits into three words
			// and must be built by DeepslateCastleBricksBlock.
			for (String word : block.getId().m_135815_().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Block", block.get().getClass().getSimpleName());
		}
		// Map.of gives no iteration order, which does not matter because every pair is checked on
		// its own.
		Map<RegistryObject<Item>, String> buckets = Map.of(MedievalDefenseModItems.MURKY_WATER_BUCKET, "MurkyWaterItem",
				MedievalDefenseModItems.TAR_BUCKET, "TarItem", MedievalDefenseModItems.RAW_TAR_BUCKET, "RawTarBucketItem");
		buckets.forEach((item, type) -> assertEquals(type, item.get().getClass().getSimpleName()));
		Map<RegistryObject<Fluid>, String> fluids = Map.of(MedievalDefenseModFluids.MURKY_WATER, "Source", MedievalDefenseModFluids.TAR, "Source",
				MedievalDefenseModFluids.FLOWING_MURKY_WATER, "Flowing", MedievalDefenseModFluids.FLOWING_TAR, "Flowing");
		fluids.forEach((fluid, type) -> assertEquals(type, fluid.get().getClass().getSimpleName()));
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<T> entry : register.getEntries()) {
			assertEquals("medieval_defense", entry.getId().m_135827_());
			// assertSame, not equals: the RegistryObject must hand out the very instance the Forge
			// registry holds under that id.
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		}
	}

	@Test
	void clientSetupGivesTheCutoutLayerToDoorsTrapdoorsAndBearTrapsAndToNoOtherBlock() {
		int cutout = 0;
		for (RegistryObject<Block> entry : MedievalDefenseModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			BlockState state = block.m_49966_();
			// A block counts as cutout if it is a door or trapdoor by class, or if its id contains
			// bear_trap, which also covers the closed variants.
			boolean listed = block instanceof DoorBlock || block instanceof TrapDoorBlock || entry.getId().m_135815_().contains("bear_trap");
			// Each block must sit in exactly one of the two layers checked: listed blocks in
			// m_110463_ only, all others in m_110451_ only.
			assertEquals(listed, ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_()), entry.getId().toString());
			assertEquals(!listed, ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()), entry.getId().toString());
			cutout += listed ? 1 : 0;
		}
		assertEquals(75, cutout);
	}
}
