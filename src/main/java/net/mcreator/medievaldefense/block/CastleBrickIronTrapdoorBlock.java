/*
 * Trapdoor counterpart of the iron castle brick door, with the same properties chain and the same
 * single-layer render rule.
 */
package net.mcreator.medievaldefense.block;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Metal trapdoor: the host opens it by redstone, not by hand.
 */
public class CastleBrickIronTrapdoorBlock extends TrapDoorBlock {

	public CastleBrickIronTrapdoorBlock() {
		// Identical to the iron door's chain; only the parent class differs, so shape and opening
		// come from TrapDoorBlock.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.7F, 6.5F).m_60999_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Matches only the m_110463_ type.
		ItemBlockRenderTypes.setRenderLayer(MedievalDefenseModBlocks.CASTLE_BRICK_IRON_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
