/*
 * Defines the cracked full-cube brick: a one-line tooltip, a constant m_7753_, and an m_7592_ that
 * sends its position to
 * SlightlyCrackedObsidianReinforcedCastleBricksBlockDestroyedByExplosionProcedure once the base
 * handling is done. It shares the 2.9f/11f property chain with the other obsidian-reinforced
 * pieces.
 */
package net.mcreator.medievaldefense.block;

import java.util.List;

import net.mcreator.medievaldefense.procedures.SlightlyCrackedObsidianReinforcedCastleBricksBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SlightlyCrackedObsidianReinforcedCastleBricksBlock extends Block {

	public SlightlyCrackedObsidianReinforcedCastleBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.9f, 11f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
		list.add(new TextComponent("\u00A77Can withstand one explosion"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for any state and position, as the other full brick cubes do.
		return 15;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// This runs only after super.m_7592_. The procedure receives the world and the three
		// values read from pos, not the Explosion.
		SlightlyCrackedObsidianReinforcedCastleBricksBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
	}
}
