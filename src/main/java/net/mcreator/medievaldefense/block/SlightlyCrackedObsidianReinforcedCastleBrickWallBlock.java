/*
 * Defines a wall block that adds one tooltip line and, after the base m_7592_ handling, passes its
 * position to SlightlyCrackedObsidianReinforcedCastleBrickWallBlockDestroyedByExplosionProcedure.
 * Its property chain uses 2.9f and 11f, like the other obsidian-reinforced pieces.
 */
package net.mcreator.medievaldefense.block;

import java.util.List;

import net.mcreator.medievaldefense.procedures.SlightlyCrackedObsidianReinforcedCastleBrickWallBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlightlyCrackedObsidianReinforcedCastleBrickWallBlock extends WallBlock {

	public SlightlyCrackedObsidianReinforcedCastleBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.9f, 11f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter blockAccess, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, blockAccess, list, flag);
		list.add(new TextComponent("\u00A77Can withstand one explosion"));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after super.m_7592_; the Explosion object is dropped, and only the world and pos
		// coordinates are forwarded.
		SlightlyCrackedObsidianReinforcedCastleBrickWallBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
				pos.m_123343_());
	}
}
