/*
 * Door block that pairs the castle brick floats 1.7F, 6.5F with the Material and SoundType
 * constants of the iron variants.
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

/**
 * Metal door: the host opens it by redstone, not by hand.
 */
public class CrackedCastleBrickIronDoorBlock extends DoorBlock {

	public CrackedCastleBrickIronDoorBlock() {
		// Matches the uncracked iron door's chain exactly; DoorBlock gives both the same door
		// behaviour.
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.7F, 6.5F).m_60999_().m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate admits one render type.
		ItemBlockRenderTypes.setRenderLayer(MedievalDefenseModBlocks.CRACKED_CASTLE_BRICK_IRON_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
