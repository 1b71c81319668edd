/*
 * Builds a DoorBlock from a fixed property chain and hooks it into a client render layer; the
 * inherited door code handles both halves and opening.
 */
package net.mcreator.medievaldefense.block;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeepslateCastleBrickDoorBlock extends DoorBlock {

	/**
	 * The 2.5F and 9.0F pair is shared by the deepslate iron door and both deepslate trapdoors, so
	 * these four resist breaking equally.
	 */
	public DeepslateCastleBrickDoorBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 9.0F).m_60999_().m_60955_());
	}

	/**
	 * Client-only; the predicate accepts just the RenderType from m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MedievalDefenseModBlocks.DEEPSLATE_CASTLE_BRICK_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
