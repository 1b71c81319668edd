// Stand-in for the host (Minecraft 1.18.2), not the real class: only what the mod, its launcher and tests use.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.properties.material;
	}

	public SoundType m_60827_() {
		return owner.properties.soundType;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	public boolean m_60834_() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	/** Stand-in reader: whether an entity is stopped by the block or walks into it. */
	public boolean hasCollision() {
		return owner.properties.hasCollision;
	}
}
