/*
 * Checks registered block kinds by id pattern. Beams, hidden trapdoors, doors and trapdoors must
 * have the expected class, material, sound and strength, and every non-liquid block's item must
 * point back at its block.
 */
package net.mcreator.medievaldefense;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoorsTrapdoorsAndBeamsTest {

	@BeforeAll
	static void start() throws Exception {
		ModTestSupport.start();
	}

	@Test
	void doorsTrapdoorsHiddenTrapdoorsAndBeamsHaveTheirKindMaterialAndStrength() {
		int checked = 0;
		for (RegistryObject<Block> entry : MedievalDefenseModBlocks.REGISTRY.getEntries()) {
			String path = entry.getId().m_135815_();
			Class<?> kind;
			Material material;
			float[] strength;
			// Branch order decides the kind: beam first, then trapdoor_hidden, then any id ending
			// in door; ids that match none are skipped and not counted.
			if (path.contains("beam")) {
				kind = RotatedPillarBlock.class;
				material = Material.f_76320_;
				strength = new float[] {2f, 2f};
			} else if (path.contains("trapdoor_hidden")) {
				kind = TrapDoorBlock.class;
				material = Material.f_76320_;
				strength = new float[] {3f, 3f};
			} else if (path.endsWith("door")) {
				// For example, an id ending in sandstone_trapdoor expects TrapDoorBlock, material
				// f_76278_ and the familyStrength pair 1.45 / 5.5; an id containing iron switches
				// to f_76279_.
				kind = path.endsWith("trapdoor") ? TrapDoorBlock.class : DoorBlock.class;
				material = path.contains("iron") ? Material.f_76279_ : Material.f_76278_;
				strength = ModTestSupport.familyStrength(path);
			} else {
				continue;
			}
			Block block = entry.get();
			BlockState state = block.m_49966_();
			assertInstanceOf(kind, block, path);
			assertSame(material, state.m_60767_(), path);
			// The sound is chosen from the material alone: f_76320_, f_76279_ and anything else
			// each map to one SoundType.
			assertSame(material == Material.f_76320_ ? SoundType.f_56736_ : material == Material.f_76279_ ? SoundType.f_56743_ : SoundType.f_56742_,
					state.m_60827_(), path);
			assertEquals(strength[0], state.m_60800_(null, null), path);
			assertEquals(strength[1], block.m_7325_(), path);
			if (!(block instanceof RotatedPillarBlock))
				assertFalse(state.m_60815_(), path);
			checked++;
		}
		assertEquals(68, checked);
	}

	@Test
	void eachBlockItemCarriesItsBlockAndEveryDoorItemPlacesTwoHigh() {
		int checked = 0;
		for (RegistryObject<Block> block : MedievalDefenseModBlocks.REGISTRY.getEntries()) {
			// Liquid blocks are skipped; the 129 registered blocks less the two LiquidBlocks give
			// the expected 127.
			if (block.get() instanceof LiquidBlock)
				continue;
			String path = block.getId().m_135815_();
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			// The class must match exactly, so a BlockItem subclass fails; _door needs the
			// underscore, so ids ending in trapdoor expect a plain BlockItem.
			assertSame(path.endsWith("_door") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), path);
			assertSame(block.get(), ((BlockItem) item).m_40614_(), path);
			checked++;
		}
		assertEquals(127, checked);
	}
}
