/*
 * Declares a trapdoor block with no overridden behaviour and a client-only method that registers
 * its render layer.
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

public class SpruceTrapdoorHiddenBlock extends TrapDoorBlock {

	public SpruceTrapdoorHiddenBlock() {
		// The chain is the same as SpruceTrapdoorHidden2Block: f_76320_, f_56736_, m_60978_(3f)
		// and m_60955_().
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the m_110463_() RenderType passes this predicate.
		ItemBlockRenderTypes.setRenderLayer(MedievalDefenseModBlocks.SPRUCE_TRAPDOOR_HIDDEN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
