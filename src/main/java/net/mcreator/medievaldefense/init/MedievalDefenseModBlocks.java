/*
 * Declares every block of the medieval_defense namespace as a lazily built entry of one Forge
 * DeferredRegister. On the physical client, it also calls a static method on a subset of those
 * block classes. Each static field pairs a registry path with a supplier that builds its block, so
 * nothing is constructed while the class initialises. Construction happens only when the register,
 * once attached to the mod event bus, handles block registration. The nested ClientSideHandler
 * reacts to client setup, which Forge fires after registration has finished. Of the 129 registered
 * blocks, 75 get that client call.
 */
package net.mcreator.medievaldefense.init;

import net.mcreator.medievaldefense.block.AcaciaBeamBlock;
import net.mcreator.medievaldefense.block.AcaciaTrapdoorHidden2Block;
import net.mcreator.medievaldefense.block.AcaciaTrapdoorHiddenBlock;
import net.mcreator.medievaldefense.block.BearTrapBlock;
import net.mcreator.medievaldefense.block.BirchBeamBlock;
import net.mcreator.medievaldefense.block.BirchTrapdoorHidden2Block;
import net.mcreator.medievaldefense.block.BirchTrapdoorHiddenBlock;
import net.mcreator.medievaldefense.block.BlackCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.BlueCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.BrownCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.CastleBrickDoorBlock;
import net.mcreator.medievaldefense.block.CastleBrickIronDoorBlock;
import net.mcreator.medievaldefense.block.CastleBrickIronTrapdoorBlock;
import net.mcreator.medievaldefense.block.CastleBrickSlabBlock;
import net.mcreator.medievaldefense.block.CastleBrickStairsBlock;
import net.mcreator.medievaldefense.block.CastleBrickTrapdoorBlock;
import net.mcreator.medievaldefense.block.CastleBrickWallBlock;
import net.mcreator.medievaldefense.block.CastleBricksBlock;
import net.mcreator.medievaldefense.block.ClosedBearTrapBlock;
import net.mcreator.medievaldefense.block.ClosedBearTrapDeactivatedBlock;
import net.mcreator.medievaldefense.block.CrackedCastleBrickDoorBlock;
import net.mcreator.medievaldefense.block.CrackedCastleBrickIronDoorBlock;
import net.mcreator.medievaldefense.block.CrackedCastleBrickIronTrapdoorBlock;
import net.mcreator.medievaldefense.block.CrackedCastleBrickSlabBlock;
import net.mcreator.medievaldefense.block.CrackedCastleBrickStairsBlock;
import net.mcreator.medievaldefense.block.CrackedCastleBrickTrapdoorBlock;
import net.mcreator.medievaldefense.block.CrackedCastleBrickWallBlock;
import net.mcreator.medievaldefense.block.CrackedCastleBricksBlock;
import net.mcreator.medievaldefense.block.CrackedDeepslateCastleBrickDoorBlock;
import net.mcreator.medievaldefense.block.CrackedDeepslateCastleBrickIronDoorBlock;
import net.mcreator.medievaldefense.block.CrackedDeepslateCastleBrickIronTrapdoorBlock;
import net.mcreator.medievaldefense.block.CrackedDeepslateCastleBrickSlabBlock;
import net.mcreator.medievaldefense.block.CrackedDeepslateCastleBrickStairsBlock;
import net.mcreator.medievaldefense.block.CrackedDeepslateCastleBrickTrapdoorBlock;
import net.mcreator.medievaldefense.block.CrackedDeepslateCastleBrickWallBlock;
import net.mcreator.medievaldefense.block.CrackedDeepslateCastleBricksBlock;
import net.mcreator.medievaldefense.block.CrackedObsidianReinforcedCastleBrickDoorBlock;
import net.mcreator.medievaldefense.block.CrackedObsidianReinforcedCastleBrickIronDoorBlock;
import net.mcreator.medievaldefense.block.CrackedObsidianReinforcedCastleBrickIronTrapdoorBlock;
import net.mcreator.medievaldefense.block.CrackedObsidianReinforcedCastleBrickSlabBlock;
import net.mcreator.medievaldefense.block.CrackedObsidianReinforcedCastleBrickStairsBlock;
import net.mcreator.medievaldefense.block.CrackedObsidianReinforcedCastleBrickTrapdoorBlock;
import net.mcreator.medievaldefense.block.CrackedObsidianReinforcedCastleBrickWallBlock;
import net.mcreator.medievaldefense.block.CrackedObsidianReinforcedCastleBricksBlock;
import net.mcreator.medievaldefense.block.CrackedSandstoneBrickDoorBlock;
import net.mcreator.medievaldefense.block.CrackedSandstoneBrickIronDoorBlock;
import net.mcreator.medievaldefense.block.CrackedSandstoneCastleBrickIronTrapdoorBlock;
import net.mcreator.medievaldefense.block.CrackedSandstoneCastleBrickSlabBlock;
import net.mcreator.medievaldefense.block.CrackedSandstoneCastleBrickStairsBlock;
import net.mcreator.medievaldefense.block.CrackedSandstoneCastleBrickTrapdoorBlock;
import net.mcreator.medievaldefense.block.CrackedSandstoneCastleBrickWallBlock;
import net.mcreator.medievaldefense.block.CrackedSandstoneCastleBricksBlock;
import net.mcreator.medievaldefense.block.CrimsonTrapdoorHidden2Block;
import net.mcreator.medievaldefense.block.CrimsonTrapdoorHiddenBlock;
import net.mcreator.medievaldefense.block.CyanCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.DarkOakBeamBlock;
import net.mcreator.medievaldefense.block.DarkOakTrapdoorHidden2Block;
import net.mcreator.medievaldefense.block.DarkOakTrapdoorHiddenBlock;
import net.mcreator.medievaldefense.block.DeepslateCastleBrickDoorBlock;
import net.mcreator.medievaldefense.block.DeepslateCastleBrickIronDoorBlock;
import net.mcreator.medievaldefense.block.DeepslateCastleBrickIronTrapdoorBlock;
import net.mcreator.medievaldefense.block.DeepslateCastleBrickSlabBlock;
import net.mcreator.medievaldefense.block.DeepslateCastleBrickStairsBlock;
import net.mcreator.medievaldefense.block.DeepslateCastleBrickTrapdoorBlock;
import net.mcreator.medievaldefense.block.DeepslateCastleBrickWallBlock;
import net.mcreator.medievaldefense.block.DeepslateCastleBricksBlock;
import net.mcreator.medievaldefense.block.GrayCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.GreenCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.JungleBeamBlock;
import net.mcreator.medievaldefense.block.JungleTrapdoorHidden2Block;
import net.mcreator.medievaldefense.block.JungleTrapdoorHiddenBlock;
import net.mcreator.medievaldefense.block.LightBlueCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.LightGrayCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.LimeCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.MagentaCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.MossyCastleBrickDoorBlock;
import net.mcreator.medievaldefense.block.MossyCastleBrickIronDoorBlock;
import net.mcreator.medievaldefense.block.MossyCastleBrickIronTrapdoorBlock;
import net.mcreator.medievaldefense.block.MossyCastleBrickSlabBlock;
import net.mcreator.medievaldefense.block.MossyCastleBrickStairsBlock;
import net.mcreator.medievaldefense.block.MossyCastleBrickTrapdoorBlock;
import net.mcreator.medievaldefense.block.MossyCastleBrickWallBlock;
import net.mcreator.medievaldefense.block.MossyCastleBricksBlock;
import net.mcreator.medievaldefense.block.MurkyWaterBlock;
import net.mcreator.medievaldefense.block.OakBeamBlock;
import net.mcreator.medievaldefense.block.OakTrapdoorHidden2Block;
import net.mcreator.medievaldefense.block.OakTrapdoorHiddenBlock;
import net.mcreator.medievaldefense.block.ObsidianReinforcedCastleBrickDoorBlock;
import net.mcreator.medievaldefense.block.ObsidianReinforcedCastleBrickIronDoorBlock;
import net.mcreator.medievaldefense.block.ObsidianReinforcedCastleBrickIronTrapdoorBlock;
import net.mcreator.medievaldefense.block.ObsidianReinforcedCastleBrickSlabBlock;
import net.mcreator.medievaldefense.block.ObsidianReinforcedCastleBrickStairsBlock;
import net.mcreator.medievaldefense.block.ObsidianReinforcedCastleBrickTrapdoorBlock;
import net.mcreator.medievaldefense.block.ObsidianReinforcedCastleBrickWallBlock;
import net.mcreator.medievaldefense.block.ObsidianReinforcedCastleBricksBlock;
import net.mcreator.medievaldefense.block.OrangeCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.PinkCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.PurpleCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.RedCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.SandstoneBrickDoorBlock;
import net.mcreator.medievaldefense.block.SandstoneBrickIronDoorBlock;
import net.mcreator.medievaldefense.block.SandstoneCastleBrickIronTrapdoorBlock;
import net.mcreator.medievaldefense.block.SandstoneCastleBrickSlabBlock;
import net.mcreator.medievaldefense.block.SandstoneCastleBrickStairsBlock;
import net.mcreator.medievaldefense.block.SandstoneCastleBrickTrapdoorBlock;
import net.mcreator.medievaldefense.block.SandstoneCastleBrickWallBlock;
import net.mcreator.medievaldefense.block.SandstoneCastleBricksBlock;
import net.mcreator.medievaldefense.block.SlightlyCrackedObsidianReinforcedCastleBrickDoorBlock;
import net.mcreator.medievaldefense.block.SlightlyCrackedObsidianReinforcedCastleBrickIronDoorBlock;
import net.mcreator.medievaldefense.block.SlightlyCrackedObsidianReinforcedCastleBrickIronTrapdoorBlock;
import net.mcreator.medievaldefense.block.SlightlyCrackedObsidianReinforcedCastleBrickSlabBlock;
import net.mcreator.medievaldefense.block.SlightlyCrackedObsidianReinforcedCastleBrickStairsBlock;
import net.mcreator.medievaldefense.block.SlightlyCrackedObsidianReinforcedCastleBrickTrapdoorBlock;
import net.mcreator.medievaldefense.block.SlightlyCrackedObsidianReinforcedCastleBrickWallBlock;
import net.mcreator.medievaldefense.block.SlightlyCrackedObsidianReinforcedCastleBricksBlock;
import net.mcreator.medievaldefense.block.SmoothAcaciaBeamBlock;
import net.mcreator.medievaldefense.block.SmoothBirchBeamBlock;
import net.mcreator.medievaldefense.block.SmoothDarkOakBeamBlock;
import net.mcreator.medievaldefense.block.SmoothJungleBeamBlock;
import net.mcreator.medievaldefense.block.SmoothOakBeamBlock;
import net.mcreator.medievaldefense.block.SmoothSpruceBeamBlock;
import net.mcreator.medievaldefense.block.SpruceBeamBlock;
import net.mcreator.medievaldefense.block.SpruceTrapdoorHidden2Block;
import net.mcreator.medievaldefense.block.SpruceTrapdoorHiddenBlock;
import net.mcreator.medievaldefense.block.TarBlock;
import net.mcreator.medievaldefense.block.WarpedTrapdoorHidden2Block;
import net.mcreator.medievaldefense.block.WarpedTrapdoorHiddenBlock;
import net.mcreator.medievaldefense.block.WhiteCarpetBearTrapBlock;
import net.mcreator.medievaldefense.block.YellowCarpetBearTrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated here. Its static initialiser runs the
 * register calls in declaration order, so the first touch of REGISTRY or any field queues all 129
 * entries at once. Other code reaches a block through the matching field. That field's get() only
 * returns a block after the block registration event has filled it; calling it earlier, for
 * instance from another static initialiser, ends in an exception thrown by RegistryObject.
 */
public class MedievalDefenseModBlocks {
	/**
	 * The single register for every block in this class. The second argument is the namespace, so
	 * each path below becomes a full id, for example "tar" becomes medieval_defense:tar. A
	 * DeferredRegister does nothing on its own: its suppliers run only after register(IEventBus)
	 * attaches it to the mod bus. Calling register(name, supplier) after the registration event
	 * has fired throws IllegalStateException, which is why entries are added as static fields that
	 * all run before that event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "medieval_defense");
	/**
	 * Every entry has the same shape: a path that must be a valid resource location path
	 * (lowercase letters, digits, underscore, slash, dot, hyphen) and a supplier that constructs a
	 * fresh block. Registering the same path twice in this register throws
	 * IllegalArgumentException during class initialisation. That aborts loading of every block
	 * declared here, so each new path has to be unique within the list.
	 */
	public static final RegistryObject<Block> CASTLE_BRICKS = REGISTRY.register("castle_bricks", () -> new CastleBricksBlock());
	/**
	 * Stairs and slab follow their full block as a family of three. Each supplier builds its own
	 * instance, so any link between a stair or slab and its base block is made inside the block
	 * class; this list only queues both under separate ids.
	 */
	public static final RegistryObject<Block> CASTLE_BRICK_STAIRS = REGISTRY.register("castle_brick_stairs", () -> new CastleBrickStairsBlock());
	public static final RegistryObject<Block> CASTLE_BRICK_SLAB = REGISTRY.register("castle_brick_slab", () -> new CastleBrickSlabBlock());
	/**
	 * Field name, path string and class name agree only by convention. Nothing checks that
	 * MOSSY_CASTLE_BRICKS really constructs a mossy block, so a slip in a supplier would quietly
	 * register the wrong class under this path.
	 */
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICKS = REGISTRY.register("mossy_castle_bricks", () -> new MossyCastleBricksBlock());
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_STAIRS = REGISTRY.register("mossy_castle_brick_stairs", () -> new MossyCastleBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_SLAB = REGISTRY.register("mossy_castle_brick_slab", () -> new MossyCastleBrickSlabBlock());
	/**
	 * The cracked and sandstone families repeat the same three-entry pattern with their own
	 * classes and paths; their walls, doors and trapdoors are registered further down rather than
	 * next to them.
	 */
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICKS = REGISTRY.register("cracked_castle_bricks", () -> new CrackedCastleBricksBlock());
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_STAIRS = REGISTRY.register("cracked_castle_brick_stairs", () -> new CrackedCastleBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_SLAB = REGISTRY.register("cracked_castle_brick_slab", () -> new CrackedCastleBrickSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_CASTLE_BRICKS = REGISTRY.register("sandstone_castle_bricks", () -> new SandstoneCastleBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_CASTLE_BRICK_STAIRS = REGISTRY.register("sandstone_castle_brick_stairs", () -> new SandstoneCastleBrickStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_CASTLE_BRICK_SLAB = REGISTRY.register("sandstone_castle_brick_slab", () -> new SandstoneCastleBrickSlabBlock());
	/**
	 * Wood beams come in pairs, a plain and a smooth class per wood type. Birch and oak are
	 * registered here and the other four wood types much further down, so a search for every beam
	 * has to cover both places. None of the twelve beam classes gets a call in clientSetup.
	 */
	public static final RegistryObject<Block> BIRCH_BEAM = REGISTRY.register("birch_beam", () -> new BirchBeamBlock());
	public static final RegistryObject<Block> SMOOTH_BIRCH_BEAM = REGISTRY.register("smooth_birch_beam", () -> new SmoothBirchBeamBlock());
	public static final RegistryObject<Block> OAK_BEAM = REGISTRY.register("oak_beam", () -> new OakBeamBlock());
	public static final RegistryObject<Block> SMOOTH_OAK_BEAM = REGISTRY.register("smooth_oak_beam", () -> new SmoothOakBeamBlock());
	/**
	 * Murky water is registered as an ordinary Block entry in this block register; nothing in this
	 * class registers a fluid. It gets no call in clientSetup.
	 */
	public static final RegistryObject<Block> MURKY_WATER = REGISTRY.register("murky_water", () -> new MurkyWaterBlock());
	/**
	 * Tar is likewise a plain Block entry with no call in clientSetup.
	 */
	public static final RegistryObject<Block> TAR = REGISTRY.register("tar", () -> new TarBlock());
	/**
	 * Hidden trapdoors exist for eight wood types, oak, spruce, birch, acacia, jungle, dark oak,
	 * crimson and warped, each as a plain class and a _2 class under separate ids. All sixteen get
	 * a call in clientSetup, so one more wood type takes two fields here and two matching calls
	 * there.
	 */
	public static final RegistryObject<Block> OAK_TRAPDOOR_HIDDEN = REGISTRY.register("oak_trapdoor_hidden", () -> new OakTrapdoorHiddenBlock());
	public static final RegistryObject<Block> OAK_TRAPDOOR_HIDDEN_2 = REGISTRY.register("oak_trapdoor_hidden_2", () -> new OakTrapdoorHidden2Block());
	public static final RegistryObject<Block> SPRUCE_TRAPDOOR_HIDDEN = REGISTRY.register("spruce_trapdoor_hidden", () -> new SpruceTrapdoorHiddenBlock());
	public static final RegistryObject<Block> SPRUCE_TRAPDOOR_HIDDEN_2 = REGISTRY.register("spruce_trapdoor_hidden_2", () -> new SpruceTrapdoorHidden2Block());
	public static final RegistryObject<Block> BIRCH_TRAPDOOR_HIDDEN = REGISTRY.register("birch_trapdoor_hidden", () -> new BirchTrapdoorHiddenBlock());
	public static final RegistryObject<Block> BIRCH_TRAPDOOR_HIDDEN_2 = REGISTRY.register("birch_trapdoor_hidden_2", () -> new BirchTrapdoorHidden2Block());
	public static final RegistryObject<Block> ACACIA_TRAPDOOR_HIDDEN = REGISTRY.register("acacia_trapdoor_hidden", () -> new AcaciaTrapdoorHiddenBlock());
	public static final RegistryObject<Block> ACACIA_TRAPDOOR_HIDDEN_2 = REGISTRY.register("acacia_trapdoor_hidden_2", () -> new AcaciaTrapdoorHidden2Block());
	public static final RegistryObject<Block> JUNGLE_TRAPDOOR_HIDDEN = REGISTRY.register("jungle_trapdoor_hidden", () -> new JungleTrapdoorHiddenBlock());
	public static final RegistryObject<Block> JUNGLE_TRAPDOOR_HIDDEN_2 = REGISTRY.register("jungle_trapdoor_hidden_2", () -> new JungleTrapdoorHidden2Block());
	public static final RegistryObject<Block> DARK_OAK_TRAPDOOR_HIDDEN = REGISTRY.register("dark_oak_trapdoor_hidden", () -> new DarkOakTrapdoorHiddenBlock());
	public static final RegistryObject<Block> DARK_OAK_TRAPDOOR_HIDDEN_2 = REGISTRY.register("dark_oak_trapdoor_hidden_2", () -> new DarkOakTrapdoorHidden2Block());
	public static final RegistryObject<Block> CRIMSON_TRAPDOOR_HIDDEN = REGISTRY.register("crimson_trapdoor_hidden", () -> new CrimsonTrapdoorHiddenBlock());
	public static final RegistryObject<Block> CRIMSON_TRAPDOOR_HIDDEN_2 = REGISTRY.register("crimson_trapdoor_hidden_2", () -> new CrimsonTrapdoorHidden2Block());
	public static final RegistryObject<Block> WARPED_TRAPDOOR_HIDDEN = REGISTRY.register("warped_trapdoor_hidden", () -> new WarpedTrapdoorHiddenBlock());
	public static final RegistryObject<Block> WARPED_TRAPDOOR_HIDDEN_2 = REGISTRY.register("warped_trapdoor_hidden_2", () -> new WarpedTrapdoorHidden2Block());
	/**
	 * Brick trapdoors come as a plain class and an iron class per brick style. Together with the
	 * doors below, they are among the door-like blocks that every brick style hands to
	 * clientSetup.
	 */
	public static final RegistryObject<Block> CASTLE_BRICK_TRAPDOOR = REGISTRY.register("castle_brick_trapdoor", () -> new CastleBrickTrapdoorBlock());
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_TRAPDOOR = REGISTRY.register("mossy_castle_brick_trapdoor", () -> new MossyCastleBrickTrapdoorBlock());
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_TRAPDOOR = REGISTRY.register("cracked_castle_brick_trapdoor", () -> new CrackedCastleBrickTrapdoorBlock());
	public static final RegistryObject<Block> CASTLE_BRICK_IRON_TRAPDOOR = REGISTRY.register("castle_brick_iron_trapdoor", () -> new CastleBrickIronTrapdoorBlock());
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_IRON_TRAPDOOR = REGISTRY.register("mossy_castle_brick_iron_trapdoor", () -> new MossyCastleBrickIronTrapdoorBlock());
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_IRON_TRAPDOOR = REGISTRY.register("cracked_castle_brick_iron_trapdoor", () -> new CrackedCastleBrickIronTrapdoorBlock());
	public static final RegistryObject<Block> SANDSTONE_CASTLE_BRICK_TRAPDOOR = REGISTRY.register("sandstone_castle_brick_trapdoor", () -> new SandstoneCastleBrickTrapdoorBlock());
	public static final RegistryObject<Block> SANDSTONE_CASTLE_BRICK_IRON_TRAPDOOR = REGISTRY.register("sandstone_castle_brick_iron_trapdoor", () -> new SandstoneCastleBrickIronTrapdoorBlock());
	/**
	 * Doors also come in plain and iron pairs. Saved worlds record placed blocks by these ids, so
	 * changing a path string leaves previously placed blocks of that kind unresolved when the
	 * world loads. The Java field name can change freely as long as the string stays the same.
	 */
	public static final RegistryObject<Block> CASTLE_BRICK_DOOR = REGISTRY.register("castle_brick_door", () -> new CastleBrickDoorBlock());
	public static final RegistryObject<Block> CASTLE_BRICK_IRON_DOOR = REGISTRY.register("castle_brick_iron_door", () -> new CastleBrickIronDoorBlock());
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_DOOR = REGISTRY.register("mossy_castle_brick_door", () -> new MossyCastleBrickDoorBlock());
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_IRON_DOOR = REGISTRY.register("mossy_castle_brick_iron_door", () -> new MossyCastleBrickIronDoorBlock());
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_DOOR = REGISTRY.register("cracked_castle_brick_door", () -> new CrackedCastleBrickDoorBlock());
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_IRON_DOOR = REGISTRY.register("cracked_castle_brick_iron_door", () -> new CrackedCastleBrickIronDoorBlock());
	/**
	 * The sandstone doors use the path prefix sandstone_brick, while the sandstone bricks, stairs,
	 * slab, wall and trapdoors use sandstone_castle_brick. Any lookup by id, and any asset or data
	 * file named after the id, has to use each spelling exactly as written here.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_DOOR = REGISTRY.register("sandstone_brick_door", () -> new SandstoneBrickDoorBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_IRON_DOOR = REGISTRY.register("sandstone_brick_iron_door", () -> new SandstoneBrickIronDoorBlock());
	/**
	 * Walls for the mossy, cracked and sandstone styles are registered here. The plain castle
	 * brick wall comes much later, after the carpet bear traps; ids do not depend on position in
	 * this list. No wall gets a clientSetup call.
	 */
	public static final RegistryObject<Block> MOSSY_CASTLE_BRICK_WALL = REGISTRY.register("mossy_castle_brick_wall", () -> new MossyCastleBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_CASTLE_BRICK_WALL = REGISTRY.register("cracked_castle_brick_wall", () -> new CrackedCastleBrickWallBlock());
	public static final RegistryObject<Block> SANDSTONE_CASTLE_BRICK_WALL = REGISTRY.register("sandstone_castle_brick_wall", () -> new SandstoneCastleBrickWallBlock());
	/**
	 * The cracked sandstone family is declared in one run: bricks, stairs, slab, wall, two doors
	 * and two trapdoors. As with plain sandstone, its doors take the cracked_sandstone_brick
	 * prefix, while the other six use cracked_sandstone_castle_brick.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_CASTLE_BRICKS = REGISTRY.register("cracked_sandstone_castle_bricks", () -> new CrackedSandstoneCastleBricksBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_CASTLE_BRICK_STAIRS = REGISTRY.register("cracked_sandstone_castle_brick_stairs", () -> new CrackedSandstoneCastleBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_CASTLE_BRICK_SLAB = REGISTRY.register("cracked_sandstone_castle_brick_slab", () -> new CrackedSandstoneCastleBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_CASTLE_BRICK_WALL = REGISTRY.register("cracked_sandstone_castle_brick_wall", () -> new CrackedSandstoneCastleBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_DOOR = REGISTRY.register("cracked_sandstone_brick_door", () -> new CrackedSandstoneBrickDoorBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_IRON_DOOR = REGISTRY.register("cracked_sandstone_brick_iron_door", () -> new CrackedSandstoneBrickIronDoorBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_CASTLE_BRICK_TRAPDOOR = REGISTRY.register("cracked_sandstone_castle_brick_trapdoor", () -> new CrackedSandstoneCastleBrickTrapdoorBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_CASTLE_BRICK_IRON_TRAPDOOR = REGISTRY.register("cracked_sandstone_castle_brick_iron_trapdoor", () -> new CrackedSandstoneCastleBrickIronTrapdoorBlock());
	/**
	 * Open, closed, and closed-deactivated bear traps are three distinct blocks with their own
	 * classes and ids, rather than values of one block's property. All three get a call in
	 * clientSetup.
	 */
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> CLOSED_BEAR_TRAP = REGISTRY.register("closed_bear_trap", () -> new ClosedBearTrapBlock());
	public static final RegistryObject<Block> CLOSED_BEAR_TRAP_DEACTIVATED = REGISTRY.register("closed_bear_trap_deactivated", () -> new ClosedBearTrapDeactivatedBlock());
	/**
	 * Sixteen carpet-covered bear traps follow, one per dye colour, each with its own class and
	 * id. The colour lives only in the name and class, so adding or removing one means changing
	 * the import, this field and its clientSetup call together.
	 */
	public static final RegistryObject<Block> BLACK_CARPET_BEAR_TRAP = REGISTRY.register("black_carpet_bear_trap", () -> new BlackCarpetBearTrapBlock());
	public static final RegistryObject<Block> BROWN_CARPET_BEAR_TRAP = REGISTRY.register("brown_carpet_bear_trap", () -> new BrownCarpetBearTrapBlock());
	public static final RegistryObject<Block> CYAN_CARPET_BEAR_TRAP = REGISTRY.register("cyan_carpet_bear_trap", () -> new CyanCarpetBearTrapBlock());
	public static final RegistryObject<Block> BLUE_CARPET_BEAR_TRAP = REGISTRY.register("blue_carpet_bear_trap", () -> new BlueCarpetBearTrapBlock());
	public static final RegistryObject<Block> GRAY_CARPET_BEAR_TRAP = REGISTRY.register("gray_carpet_bear_trap", () -> new GrayCarpetBearTrapBlock());
	public static final RegistryObject<Block> GREEN_CARPET_BEAR_TRAP = REGISTRY.register("green_carpet_bear_trap", () -> new GreenCarpetBearTrapBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CARPET_BEAR_TRAP = REGISTRY.register("light_blue_carpet_bear_trap", () -> new LightBlueCarpetBearTrapBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CARPET_BEAR_TRAP = REGISTRY.register("light_gray_carpet_bear_trap", () -> new LightGrayCarpetBearTrapBlock());
	public static final RegistryObject<Block> LIME_CARPET_BEAR_TRAP = REGISTRY.register("lime_carpet_bear_trap", () -> new LimeCarpetBearTrapBlock());
	public static final RegistryObject<Block> MAGENTA_CARPET_BEAR_TRAP = REGISTRY.register("magenta_carpet_bear_trap", () -> new MagentaCarpetBearTrapBlock());
	public static final RegistryObject<Block> ORANGE_CARPET_BEAR_TRAP = REGISTRY.register("orange_carpet_bear_trap", () -> new OrangeCarpetBearTrapBlock());
	public static final RegistryObject<Block> PINK_CARPET_BEAR_TRAP = REGISTRY.register("pink_carpet_bear_trap", () -> new PinkCarpetBearTrapBlock());
	public static final RegistryObject<Block> PURPLE_CARPET_BEAR_TRAP = REGISTRY.register("purple_carpet_bear_trap", () -> new PurpleCarpetBearTrapBlock());
	public static final RegistryObject<Block> RED_CARPET_BEAR_TRAP = REGISTRY.register("red_carpet_bear_trap", () -> new RedCarpetBearTrapBlock());
	public static final RegistryObject<Block> WHITE_CARPET_BEAR_TRAP = REGISTRY.register("white_carpet_bear_trap", () -> new WhiteCarpetBearTrapBlock());
	public static final RegistryObject<Block> YELLOW_CARPET_BEAR_TRAP = REGISTRY.register("yellow_carpet_bear_trap", () -> new YellowCarpetBearTrapBlock());
	/**
	 * The plain castle brick wall. It belongs with the castle brick family despite its place in
	 * the list and, like the other walls, is left out of clientSetup.
	 */
	public static final RegistryObject<Block> CASTLE_BRICK_WALL = REGISTRY.register("castle_brick_wall", () -> new CastleBrickWallBlock());
	/**
	 * Spruce, jungle, dark oak and acacia beams complete the six wood types begun with birch and
	 * oak above. Crimson and warped, present among the hidden trapdoors, have no beams in this
	 * list.
	 */
	public static final RegistryObject<Block> SPRUCE_BEAM = REGISTRY.register("spruce_beam", () -> new SpruceBeamBlock());
	public static final RegistryObject<Block> SMOOTH_SPRUCE_BEAM = REGISTRY.register("smooth_spruce_beam", () -> new SmoothSpruceBeamBlock());
	public static final RegistryObject<Block> JUNGLE_BEAM = REGISTRY.register("jungle_beam", () -> new JungleBeamBlock());
	public static final RegistryObject<Block> SMOOTH_JUNGLE_BEAM = REGISTRY.register("smooth_jungle_beam", () -> new SmoothJungleBeamBlock());
	public static final RegistryObject<Block> DARK_OAK_BEAM = REGISTRY.register("dark_oak_beam", () -> new DarkOakBeamBlock());
	public static final RegistryObject<Block> SMOOTH_DARK_OAK_BEAM = REGISTRY.register("smooth_dark_oak_beam", () -> new SmoothDarkOakBeamBlock());
	public static final RegistryObject<Block> ACACIA_BEAM = REGISTRY.register("acacia_beam", () -> new AcaciaBeamBlock());
	public static final RegistryObject<Block> SMOOTH_ACACIA_BEAM = REGISTRY.register("smooth_acacia_beam", () -> new SmoothAcaciaBeamBlock());
	/**
	 * Each obsidian reinforced style registers eight blocks in this order: bricks, stairs, slab,
	 * door, iron door, trapdoor, iron trapdoor, wall. Of the eight, the four door-like ones get a
	 * clientSetup call and the other four do not.
	 */
	public static final RegistryObject<Block> OBSIDIAN_REINFORCED_CASTLE_BRICKS = REGISTRY.register("obsidian_reinforced_castle_bricks", () -> new ObsidianReinforcedCastleBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_REINFORCED_CASTLE_BRICK_STAIRS = REGISTRY.register("obsidian_reinforced_castle_brick_stairs", () -> new ObsidianReinforcedCastleBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_REINFORCED_CASTLE_BRICK_SLAB = REGISTRY.register("obsidian_reinforced_castle_brick_slab", () -> new ObsidianReinforcedCastleBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_REINFORCED_CASTLE_BRICK_DOOR = REGISTRY.register("obsidian_reinforced_castle_brick_door", () -> new ObsidianReinforcedCastleBrickDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_DOOR = REGISTRY.register("obsidian_reinforced_castle_brick_iron_door", () -> new ObsidianReinforcedCastleBrickIronDoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_REINFORCED_CASTLE_BRICK_TRAPDOOR = REGISTRY.register("obsidian_reinforced_castle_brick_trapdoor", () -> new ObsidianReinforcedCastleBrickTrapdoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_TRAPDOOR = REGISTRY.register("obsidian_reinforced_castle_brick_iron_trapdoor", () -> new ObsidianReinforcedCastleBrickIronTrapdoorBlock());
	public static final RegistryObject<Block> OBSIDIAN_REINFORCED_CASTLE_BRICK_WALL = REGISTRY.register("obsidian_reinforced_castle_brick_wall", () -> new ObsidianReinforcedCastleBrickWallBlock());
	/**
	 * The slightly cracked obsidian reinforced style repeats the same eight-entry layout. The
	 * styles differ here only by class and id, so whatever sets them apart is defined in those
	 * classes, not in this list.
	 */
	public static final RegistryObject<Block> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICKS = REGISTRY.register("slightly_cracked_obsidian_reinforced_castle_bricks", () -> new SlightlyCrackedObsidianReinforcedCastleBricksBlock());
	public static final RegistryObject<Block> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_STAIRS = REGISTRY.register("slightly_cracked_obsidian_reinforced_castle_brick_stairs", () -> new SlightlyCrackedObsidianReinforcedCastleBrickStairsBlock());
	public static final RegistryObject<Block> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_SLAB = REGISTRY.register("slightly_cracked_obsidian_reinforced_castle_brick_slab", () -> new SlightlyCrackedObsidianReinforcedCastleBrickSlabBlock());
	public static final RegistryObject<Block> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_DOOR = REGISTRY.register("slightly_cracked_obsidian_reinforced_castle_brick_door", () -> new SlightlyCrackedObsidianReinforcedCastleBrickDoorBlock());
	public static final RegistryObject<Block> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_DOOR = REGISTRY.register("slightly_cracked_obsidian_reinforced_castle_brick_iron_door", () -> new SlightlyCrackedObsidianReinforcedCastleBrickIronDoorBlock());
	public static final RegistryObject<Block> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_TRAPDOOR = REGISTRY.register("slightly_cracked_obsidian_reinforced_castle_brick_trapdoor", () -> new SlightlyCrackedObsidianReinforcedCastleBrickTrapdoorBlock());
	public static final RegistryObject<Block> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_TRAPDOOR = REGISTRY.register("slightly_cracked_obsidian_reinforced_castle_brick_iron_trapdoor", () -> new SlightlyCrackedObsidianReinforcedCastleBrickIronTrapdoorBlock());
	public static final RegistryObject<Block> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_WALL = REGISTRY.register("slightly_cracked_obsidian_reinforced_castle_brick_wall", () -> new SlightlyCrackedObsidianReinforcedCastleBrickWallBlock());
	/**
	 * The cracked obsidian reinforced style, third of the three, uses the same eight-entry layout
	 * and ordering.
	 */
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICKS = REGISTRY.register("cracked_obsidian_reinforced_castle_bricks", () -> new CrackedObsidianReinforcedCastleBricksBlock());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_STAIRS = REGISTRY.register("cracked_obsidian_reinforced_castle_brick_stairs", () -> new CrackedObsidianReinforcedCastleBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_SLAB = REGISTRY.register("cracked_obsidian_reinforced_castle_brick_slab", () -> new CrackedObsidianReinforcedCastleBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_DOOR = REGISTRY.register("cracked_obsidian_reinforced_castle_brick_door", () -> new CrackedObsidianReinforcedCastleBrickDoorBlock());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_DOOR = REGISTRY.register("cracked_obsidian_reinforced_castle_brick_iron_door", () -> new CrackedObsidianReinforcedCastleBrickIronDoorBlock());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_TRAPDOOR = REGISTRY.register("cracked_obsidian_reinforced_castle_brick_trapdoor", () -> new CrackedObsidianReinforcedCastleBrickTrapdoorBlock());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_TRAPDOOR = REGISTRY.register("cracked_obsidian_reinforced_castle_brick_iron_trapdoor", () -> new CrackedObsidianReinforcedCastleBrickIronTrapdoorBlock());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_WALL = REGISTRY.register("cracked_obsidian_reinforced_castle_brick_wall", () -> new CrackedObsidianReinforcedCastleBrickWallBlock());
	/**
	 * Deepslate castle bricks follow the same eight-entry layout, with their four door-like blocks
	 * passed to clientSetup.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CASTLE_BRICKS = REGISTRY.register("deepslate_castle_bricks", () -> new DeepslateCastleBricksBlock());
	public static final RegistryObject<Block> DEEPSLATE_CASTLE_BRICK_STAIRS = REGISTRY.register("deepslate_castle_brick_stairs", () -> new DeepslateCastleBrickStairsBlock());
	public static final RegistryObject<Block> DEEPSLATE_CASTLE_BRICK_SLAB = REGISTRY.register("deepslate_castle_brick_slab", () -> new DeepslateCastleBrickSlabBlock());
	public static final RegistryObject<Block> DEEPSLATE_CASTLE_BRICK_DOOR = REGISTRY.register("deepslate_castle_brick_door", () -> new DeepslateCastleBrickDoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_CASTLE_BRICK_IRON_DOOR = REGISTRY.register("deepslate_castle_brick_iron_door", () -> new DeepslateCastleBrickIronDoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_CASTLE_BRICK_TRAPDOOR = REGISTRY.register("deepslate_castle_brick_trapdoor", () -> new DeepslateCastleBrickTrapdoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_CASTLE_BRICK_IRON_TRAPDOOR = REGISTRY.register("deepslate_castle_brick_iron_trapdoor", () -> new DeepslateCastleBrickIronTrapdoorBlock());
	public static final RegistryObject<Block> DEEPSLATE_CASTLE_BRICK_WALL = REGISTRY.register("deepslate_castle_brick_wall", () -> new DeepslateCastleBrickWallBlock());
	/**
	 * Cracked deepslate castle bricks repeat that layout once more.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_CASTLE_BRICKS = REGISTRY.register("cracked_deepslate_castle_bricks", () -> new CrackedDeepslateCastleBricksBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_CASTLE_BRICK_STAIRS = REGISTRY.register("cracked_deepslate_castle_brick_stairs", () -> new CrackedDeepslateCastleBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_CASTLE_BRICK_SLAB = REGISTRY.register("cracked_deepslate_castle_brick_slab", () -> new CrackedDeepslateCastleBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_CASTLE_BRICK_DOOR = REGISTRY.register("cracked_deepslate_castle_brick_door", () -> new CrackedDeepslateCastleBrickDoorBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_CASTLE_BRICK_IRON_DOOR = REGISTRY.register("cracked_deepslate_castle_brick_iron_door", () -> new CrackedDeepslateCastleBrickIronDoorBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_CASTLE_BRICK_TRAPDOOR = REGISTRY.register("cracked_deepslate_castle_brick_trapdoor", () -> new CrackedDeepslateCastleBrickTrapdoorBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_CASTLE_BRICK_IRON_TRAPDOOR = REGISTRY.register("cracked_deepslate_castle_brick_iron_trapdoor", () -> new CrackedDeepslateCastleBrickIronTrapdoorBlock());
	/**
	 * Last entry. Another block belongs here as one more static final field, so it is queued while
	 * the class initialises and before the registration event. Following the pattern above, a
	 * door, trapdoor or bear trap also gets a matching call in clientSetup.
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_CASTLE_BRICK_WALL = REGISTRY.register("cracked_deepslate_castle_brick_wall", () -> new CrackedDeepslateCastleBrickWallBlock());

	/**
	 * Forge finds this nested class through the annotation during mod loading and subscribes its
	 * static handlers to the mod event bus. value = Dist.CLIENT restricts that to the physical
	 * client, so on a dedicated server clientSetup never runs and none of the calls below are
	 * made.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call is a static method on the block class itself, so it goes through neither
			// the RegistryObject fields nor get(). Client setup fires after block registration has
			// finished, so the blocks built by the suppliers above already exist by then.
			OakTrapdoorHiddenBlock.registerRenderLayer();
			OakTrapdoorHidden2Block.registerRenderLayer();
			SpruceTrapdoorHiddenBlock.registerRenderLayer();
			SpruceTrapdoorHidden2Block.registerRenderLayer();
			BirchTrapdoorHiddenBlock.registerRenderLayer();
			BirchTrapdoorHidden2Block.registerRenderLayer();
			AcaciaTrapdoorHiddenBlock.registerRenderLayer();
			AcaciaTrapdoorHidden2Block.registerRenderLayer();
			JungleTrapdoorHiddenBlock.registerRenderLayer();
			JungleTrapdoorHidden2Block.registerRenderLayer();
			DarkOakTrapdoorHiddenBlock.registerRenderLayer();
			DarkOakTrapdoorHidden2Block.registerRenderLayer();
			CrimsonTrapdoorHiddenBlock.registerRenderLayer();
			CrimsonTrapdoorHidden2Block.registerRenderLayer();
			WarpedTrapdoorHiddenBlock.registerRenderLayer();
			WarpedTrapdoorHidden2Block.registerRenderLayer();
			// Brick trapdoor calls follow, in the same order as their fields above: castle, mossy
			// and cracked, each plain then iron, then sandstone.
			CastleBrickTrapdoorBlock.registerRenderLayer();
			MossyCastleBrickTrapdoorBlock.registerRenderLayer();
			CrackedCastleBrickTrapdoorBlock.registerRenderLayer();
			CastleBrickIronTrapdoorBlock.registerRenderLayer();
			MossyCastleBrickIronTrapdoorBlock.registerRenderLayer();
			CrackedCastleBrickIronTrapdoorBlock.registerRenderLayer();
			SandstoneCastleBrickTrapdoorBlock.registerRenderLayer();
			SandstoneCastleBrickIronTrapdoorBlock.registerRenderLayer();
			// Door calls for the castle, mossy, cracked and sandstone styles, each plain then
			// iron, then the cracked sandstone doors and trapdoors.
			CastleBrickDoorBlock.registerRenderLayer();
			CastleBrickIronDoorBlock.registerRenderLayer();
			MossyCastleBrickDoorBlock.registerRenderLayer();
			MossyCastleBrickIronDoorBlock.registerRenderLayer();
			CrackedCastleBrickDoorBlock.registerRenderLayer();
			CrackedCastleBrickIronDoorBlock.registerRenderLayer();
			SandstoneBrickDoorBlock.registerRenderLayer();
			SandstoneBrickIronDoorBlock.registerRenderLayer();
			CrackedSandstoneBrickDoorBlock.registerRenderLayer();
			CrackedSandstoneBrickIronDoorBlock.registerRenderLayer();
			CrackedSandstoneCastleBrickTrapdoorBlock.registerRenderLayer();
			CrackedSandstoneCastleBrickIronTrapdoorBlock.registerRenderLayer();
			// All three bear trap states get the call.
			BearTrapBlock.registerRenderLayer();
			ClosedBearTrapBlock.registerRenderLayer();
			ClosedBearTrapDeactivatedBlock.registerRenderLayer();
			// Carpet bear traps, in the same colour order as their fields.
			BlackCarpetBearTrapBlock.registerRenderLayer();
			BrownCarpetBearTrapBlock.registerRenderLayer();
			CyanCarpetBearTrapBlock.registerRenderLayer();
			BlueCarpetBearTrapBlock.registerRenderLayer();
			GrayCarpetBearTrapBlock.registerRenderLayer();
			GreenCarpetBearTrapBlock.registerRenderLayer();
			LightBlueCarpetBearTrapBlock.registerRenderLayer();
			LightGrayCarpetBearTrapBlock.registerRenderLayer();
			LimeCarpetBearTrapBlock.registerRenderLayer();
			MagentaCarpetBearTrapBlock.registerRenderLayer();
			OrangeCarpetBearTrapBlock.registerRenderLayer();
			PinkCarpetBearTrapBlock.registerRenderLayer();
			PurpleCarpetBearTrapBlock.registerRenderLayer();
			RedCarpetBearTrapBlock.registerRenderLayer();
			WhiteCarpetBearTrapBlock.registerRenderLayer();
			YellowCarpetBearTrapBlock.registerRenderLayer();
			// Only the four door-like blocks of each obsidian reinforced style appear here; their
			// bricks, stairs, slab and wall do not.
			ObsidianReinforcedCastleBrickDoorBlock.registerRenderLayer();
			ObsidianReinforcedCastleBrickIronDoorBlock.registerRenderLayer();
			ObsidianReinforcedCastleBrickTrapdoorBlock.registerRenderLayer();
			ObsidianReinforcedCastleBrickIronTrapdoorBlock.registerRenderLayer();
			SlightlyCrackedObsidianReinforcedCastleBrickDoorBlock.registerRenderLayer();
			SlightlyCrackedObsidianReinforcedCastleBrickIronDoorBlock.registerRenderLayer();
			SlightlyCrackedObsidianReinforcedCastleBrickTrapdoorBlock.registerRenderLayer();
			SlightlyCrackedObsidianReinforcedCastleBrickIronTrapdoorBlock.registerRenderLayer();
			CrackedObsidianReinforcedCastleBrickDoorBlock.registerRenderLayer();
			CrackedObsidianReinforcedCastleBrickIronDoorBlock.registerRenderLayer();
			CrackedObsidianReinforcedCastleBrickTrapdoorBlock.registerRenderLayer();
			CrackedObsidianReinforcedCastleBrickIronTrapdoorBlock.registerRenderLayer();
			// The deepslate and cracked deepslate styles contribute their doors and trapdoors in
			// the same four-call pattern.
			DeepslateCastleBrickDoorBlock.registerRenderLayer();
			DeepslateCastleBrickIronDoorBlock.registerRenderLayer();
			DeepslateCastleBrickTrapdoorBlock.registerRenderLayer();
			DeepslateCastleBrickIronTrapdoorBlock.registerRenderLayer();
			CrackedDeepslateCastleBrickDoorBlock.registerRenderLayer();
			CrackedDeepslateCastleBrickIronDoorBlock.registerRenderLayer();
			CrackedDeepslateCastleBrickTrapdoorBlock.registerRenderLayer();
			// Last call. The 54 registered blocks with no call here are the bricks, stairs, slabs
			// and walls of all ten brick styles, the twelve beams, murky water and tar.
			CrackedDeepslateCastleBrickIronTrapdoorBlock.registerRenderLayer();
		}
	}
}
