package net.mcreator.medievaldefense;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Starts the mod through the stand-in host's launcher and looks its blocks up by path. */
final class ModTestSupport {
	private ModTestSupport() {
	}

	static void start() throws Exception {
		StandInLauncher.launch(MedievalDefenseMod.class);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("medieval_defense", path));
	}

	/** The strength pair that every shape of a brick family shares. */
	static float[] familyStrength(String path) {
		if (path.contains("sandstone"))
			return new float[] {1.45F, 5.5F};
		if (path.contains("deepslate"))
			return new float[] {2.5F, 9.0F};
		if (path.contains("obsidian"))
			return new float[] {2.9F, 11.0F};
		return new float[] {1.7F, 6.5F};
	}

	static boolean isBuildingShape(String path) {
		return path.endsWith("castle_bricks") || path.endsWith("_stairs") || path.endsWith("_slab") || path.endsWith("_wall");
	}
}
