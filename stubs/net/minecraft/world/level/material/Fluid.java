// Stand-in for the host (Minecraft 1.18.2), not the real class: only what the mod, its launcher and tests use.
// The plain Fluid is the empty one: no bucket, and it leaves air.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluid {
	public Item m_6859_() {
		return null;
	}

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
