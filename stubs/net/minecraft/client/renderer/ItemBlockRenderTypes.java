// Stand-in for the host (Forge 1.18.2), not the real class: only what the mod, its launcher and tests use.
// It records the layers set for each block; a block with none is drawn in the solid layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = LAYERS.get(state.m_60734_());
		return predicate == null ? type == RenderType.m_110451_() : predicate.test(type);
	}

	/** Stand-in reader for the launcher: how many blocks have had their layers set. */
	public static int layersSet() {
		return LAYERS.size();
	}
}
