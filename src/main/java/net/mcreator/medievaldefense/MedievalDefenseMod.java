package net.mcreator.medievaldefense;

import net.mcreator.medievaldefense.init.MedievalDefenseModBlocks;
import net.mcreator.medievaldefense.init.MedievalDefenseModFluids;
import net.mcreator.medievaldefense.init.MedievalDefenseModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the host constructs this class, and the constructor attaches the three
 * registers to the mod event bus so that their suppliers run when registration fires.
 */
@Mod("medieval_defense")
public class MedievalDefenseMod {

	public MedievalDefenseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalDefenseModBlocks.REGISTRY.register(bus);
		MedievalDefenseModFluids.REGISTRY.register(bus);
		MedievalDefenseModItems.REGISTRY.register(bus);
	}
}
