// Stand-in for the host (Forge 1.18.2), not the real class: only what the mod, its launcher and tests use.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/** Forge's form: the base state is looked up only when it is needed, never here. */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
