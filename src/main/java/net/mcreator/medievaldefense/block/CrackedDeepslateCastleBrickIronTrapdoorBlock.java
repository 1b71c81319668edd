/*
 * Trapdoor version of the cracked deepslate iron door, keeping its whole properties chain and its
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
public class CrackedDeepslateCastleBrickIronTrapdoorBlock extends TrapDoorBlock {

	public CrackedDeepslateCastleBrickIronTrapdoorBlock() {
		// Same chain as the cracked deepslate iron door, setting for setting; TrapDoorBlock rather
		// than DoorBlock provides the shape and open state.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2.5F, 9.0F).m_60999_().m_60955_());
	}

	/**
	 * Absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Accepts only the m_110463_ type.
		ItemBlockRenderTypes.setRenderLayer(MedievalDefenseModBlocks.CRACKED_DEEPSLATE_CASTLE_BRICK_IRON_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
