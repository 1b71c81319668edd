/*
 * Registers four fluids under the medieval_defense namespace and builds the two Forge properties
 * objects they are made from. Every cross-reference inside the properties, to a fluid, a bucket
 * item or a liquid block, is a lambda. So it is read only when Forge calls it, after the registers
 * have been filled, and not while this class initialises.
 */
package net.mcreator.medievaldefense.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's fluid register: murky water and tar, each a source and a flowing fluid. Both
 * fluids of a pair share one properties object, which names the pair, its bucket item and its
 * liquid block through suppliers, so nothing is looked up before registration.
 */
public class MedievalDefenseModFluids {
	/**
	 * ModStartTest expects exactly four entries here, each resolvable from ForgeRegistries.FLUIDS
	 * under the same id.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "medieval_defense");
	/**
	 * The block supplier casts to LiquidBlock, so the MURKY_WATER block registered in
	 * MedievalDefenseModBlocks must be one, or the cast throws when Forge first calls the
	 * supplier.
	 */
	private static final ForgeFlowingFluid.Properties MURKY_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> MedievalDefenseModFluids.MURKY_WATER.get(), () -> MedievalDefenseModFluids.FLOWING_MURKY_WATER.get(),
			FluidAttributes.builder(new ResourceLocation("medieval_defense", "blocks/murky_water_still"),
					new ResourceLocation("medieval_defense", "blocks/murky_water_flow")))
			.bucket(() -> MedievalDefenseModItems.MURKY_WATER_BUCKET.get()).block(() -> (LiquidBlock) MedievalDefenseModBlocks.MURKY_WATER.get());
	private static final ForgeFlowingFluid.Properties TAR_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> MedievalDefenseModFluids.TAR.get(), () -> MedievalDefenseModFluids.FLOWING_TAR.get(),
			FluidAttributes.builder(new ResourceLocation("medieval_defense", "blocks/tar_still"),
					new ResourceLocation("medieval_defense", "blocks/tar_flow")))
			.bucket(() -> MedievalDefenseModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) MedievalDefenseModBlocks.TAR.get());
	/**
	 * A source and its flowing fluid share one properties object; ModStartTest checks their simple
	 * class names, Source and Flowing.
	 */
	public static final RegistryObject<Fluid> MURKY_WATER = REGISTRY.register("murky_water", () -> new ForgeFlowingFluid.Source(MURKY_WATER_PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_MURKY_WATER = REGISTRY.register("flowing_murky_water",
			() -> new ForgeFlowingFluid.Flowing(MURKY_WATER_PROPERTIES));
	public static final RegistryObject<Fluid> TAR = REGISTRY.register("tar", () -> new ForgeFlowingFluid.Source(TAR_PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new ForgeFlowingFluid.Flowing(TAR_PROPERTIES));
}
