/*
 * Declares the mod's items on a Forge DeferredRegister tied to the "medieval_defense" namespace,
 * mostly as block items that wrap blocks held in MedievalDefenseModBlocks and sit in the tab from
 * MedievalDefenseModTabs. Each static field calls one of two private helpers, block for
 * one-block-tall shapes and doubleBlock for doors. Both helpers hand REGISTRY a name taken from
 * the block's id, plus a supplier that builds the item later. Three bucket items skip the helpers
 * and register their own item classes under fixed names. The suppliers run only once REGISTRY is
 * attached to the mod event bus and the item registry fires, and the blocks they call get() on
 * have to be available by then.
 */
package net.mcreator.medievaldefense.init;

import net.mcreator.medievaldefense.item.MurkyWaterItem;
import net.mcreator.medievaldefense.item.RawTarBucketItem;
import net.mcreator.medievaldefense.item.TarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: every RegistryObject below is created during this class's static
 * initialization, in declaration order, so the first reference to any field here triggers all the
 * register calls at once. Fields are typed as RegistryObject<Item>, so code that needs a
 * BlockItem-specific method has to cast the result of get().
 */
public class MedievalDefenseModItems {
	/**
	 * Must stay above every other field. Static initializers run top to bottom and the helpers
	 * call REGISTRY.register, so moving this line lower would leave REGISTRY null when the first
	 * helper runs. Class initialization would then fail with a NullPointerException. The string is
	 * the namespace DeferredRegister puts on every name passed to register, including the names
	 * the helpers take from block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_defense");
	/**
	 * The castle brick family's full block, stairs and slab go through block, so each becomes a
	 * plain BlockItem. Trace for this line: block(CASTLE_BRICKS, TAB_MEDIEVAL_DEFENSE) reads the
	 * block's id right away to get the item name. It defers block.get() into the supplier, because
	 * the block may not be registered yet while this class initializes, and get() on an unfilled
	 * RegistryObject fails.
	 */
	public static final RegistryObject<Item> CASTLE_BRICKS = block(MedievalDefenseModBlocks.CASTLE_BRICKS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CASTLE_BRICK_STAIRS = block(MedievalDefenseModBlocks.CASTLE_BRICK_STAIRS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CASTLE_BRICK_SLAB = block(MedievalDefenseModBlocks.CASTLE_BRICK_SLAB, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * The mossy, cracked and sandstone variants repeat the same full block, stairs and slab
	 * pattern. The item name is derived from the block's id, so the two stay tied: changing the
	 * block's registered name changes what this field registers under.
	 */
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICKS = block(MedievalDefenseModBlocks.MOSSY_CASTLE_BRICKS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_STAIRS = block(MedievalDefenseModBlocks.MOSSY_CASTLE_BRICK_STAIRS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_SLAB = block(MedievalDefenseModBlocks.MOSSY_CASTLE_BRICK_SLAB, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICKS = block(MedievalDefenseModBlocks.CRACKED_CASTLE_BRICKS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_STAIRS = block(MedievalDefenseModBlocks.CRACKED_CASTLE_BRICK_STAIRS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_SLAB = block(MedievalDefenseModBlocks.CRACKED_CASTLE_BRICK_SLAB, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SANDSTONE_CASTLE_BRICKS = block(MedievalDefenseModBlocks.SANDSTONE_CASTLE_BRICKS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SANDSTONE_CASTLE_BRICK_STAIRS = block(MedievalDefenseModBlocks.SANDSTONE_CASTLE_BRICK_STAIRS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SANDSTONE_CASTLE_BRICK_SLAB = block(MedievalDefenseModBlocks.SANDSTONE_CASTLE_BRICK_SLAB, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * Beams and their smooth counterparts use the single-block helper. The remaining wood types
	 * are declared further down, after CASTLE_BRICK_WALL, and field order here only decides the
	 * order of the register calls.
	 */
	public static final RegistryObject<Item> BIRCH_BEAM = block(MedievalDefenseModBlocks.BIRCH_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SMOOTH_BIRCH_BEAM = block(MedievalDefenseModBlocks.SMOOTH_BIRCH_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> OAK_BEAM = block(MedievalDefenseModBlocks.OAK_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SMOOTH_OAK_BEAM = block(MedievalDefenseModBlocks.SMOOTH_OAK_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * Bucket items bypass both helpers: they register a fixed name and construct their own item
	 * classes with no arguments, so none of them receives TAB_MEDIEVAL_DEFENSE from this file.
	 * Each name must not clash with any name derived from a block id below, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> MURKY_WATER_BUCKET = REGISTRY.register("murky_water_bucket", () -> new MurkyWaterItem());
	public static final RegistryObject<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", () -> new TarItem());
	public static final RegistryObject<Item> RAW_TAR_BUCKET = REGISTRY.register("raw_tar_bucket", () -> new RawTarBucketItem());
	/**
	 * Hidden trapdoors come in two entries per wood type, each wrapping its own block field.
	 * Trapdoors are one block tall, so they use block, not doubleBlock.
	 */
	public static final RegistryObject<Item> OAK_TRAPDOOR_HIDDEN = block(MedievalDefenseModBlocks.OAK_TRAPDOOR_HIDDEN, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> OAK_TRAPDOOR_HIDDEN_2 = block(MedievalDefenseModBlocks.OAK_TRAPDOOR_HIDDEN_2, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SPRUCE_TRAPDOOR_HIDDEN = block(MedievalDefenseModBlocks.SPRUCE_TRAPDOOR_HIDDEN, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SPRUCE_TRAPDOOR_HIDDEN_2 = block(MedievalDefenseModBlocks.SPRUCE_TRAPDOOR_HIDDEN_2, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> BIRCH_TRAPDOOR_HIDDEN = block(MedievalDefenseModBlocks.BIRCH_TRAPDOOR_HIDDEN, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> BIRCH_TRAPDOOR_HIDDEN_2 = block(MedievalDefenseModBlocks.BIRCH_TRAPDOOR_HIDDEN_2, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> ACACIA_TRAPDOOR_HIDDEN = block(MedievalDefenseModBlocks.ACACIA_TRAPDOOR_HIDDEN, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> ACACIA_TRAPDOOR_HIDDEN_2 = block(MedievalDefenseModBlocks.ACACIA_TRAPDOOR_HIDDEN_2, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> JUNGLE_TRAPDOOR_HIDDEN = block(MedievalDefenseModBlocks.JUNGLE_TRAPDOOR_HIDDEN, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> JUNGLE_TRAPDOOR_HIDDEN_2 = block(MedievalDefenseModBlocks.JUNGLE_TRAPDOOR_HIDDEN_2, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> DARK_OAK_TRAPDOOR_HIDDEN = block(MedievalDefenseModBlocks.DARK_OAK_TRAPDOOR_HIDDEN, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> DARK_OAK_TRAPDOOR_HIDDEN_2 = block(MedievalDefenseModBlocks.DARK_OAK_TRAPDOOR_HIDDEN_2, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRIMSON_TRAPDOOR_HIDDEN = block(MedievalDefenseModBlocks.CRIMSON_TRAPDOOR_HIDDEN, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRIMSON_TRAPDOOR_HIDDEN_2 = block(MedievalDefenseModBlocks.CRIMSON_TRAPDOOR_HIDDEN_2, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> WARPED_TRAPDOOR_HIDDEN = block(MedievalDefenseModBlocks.WARPED_TRAPDOOR_HIDDEN, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> WARPED_TRAPDOOR_HIDDEN_2 = block(MedievalDefenseModBlocks.WARPED_TRAPDOOR_HIDDEN_2, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * Castle brick trapdoors, plain and iron, also go through block. Only the door entries below
	 * switch to doubleBlock.
	 */
	public static final RegistryObject<Item> CASTLE_BRICK_TRAPDOOR = block(MedievalDefenseModBlocks.CASTLE_BRICK_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_TRAPDOOR = block(MedievalDefenseModBlocks.MOSSY_CASTLE_BRICK_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_TRAPDOOR = block(MedievalDefenseModBlocks.CRACKED_CASTLE_BRICK_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CASTLE_BRICK_IRON_TRAPDOOR = block(MedievalDefenseModBlocks.CASTLE_BRICK_IRON_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_IRON_TRAPDOOR = block(MedievalDefenseModBlocks.MOSSY_CASTLE_BRICK_IRON_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_IRON_TRAPDOOR = block(MedievalDefenseModBlocks.CRACKED_CASTLE_BRICK_IRON_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SANDSTONE_CASTLE_BRICK_TRAPDOOR = block(MedievalDefenseModBlocks.SANDSTONE_CASTLE_BRICK_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SANDSTONE_CASTLE_BRICK_IRON_TRAPDOOR = block(MedievalDefenseModBlocks.SANDSTONE_CASTLE_BRICK_IRON_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * Doors use doubleBlock, so each item is a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks. Registering a door through block instead would give it a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> CASTLE_BRICK_DOOR = doubleBlock(MedievalDefenseModBlocks.CASTLE_BRICK_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CASTLE_BRICK_IRON_DOOR = doubleBlock(MedievalDefenseModBlocks.CASTLE_BRICK_IRON_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_DOOR = doubleBlock(MedievalDefenseModBlocks.MOSSY_CASTLE_BRICK_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_IRON_DOOR = doubleBlock(MedievalDefenseModBlocks.MOSSY_CASTLE_BRICK_IRON_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_DOOR = doubleBlock(MedievalDefenseModBlocks.CRACKED_CASTLE_BRICK_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_IRON_DOOR = doubleBlock(MedievalDefenseModBlocks.CRACKED_CASTLE_BRICK_IRON_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SANDSTONE_BRICK_DOOR = doubleBlock(MedievalDefenseModBlocks.SANDSTONE_BRICK_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SANDSTONE_BRICK_IRON_DOOR = doubleBlock(MedievalDefenseModBlocks.SANDSTONE_BRICK_IRON_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * Walls for the mossy, cracked and sandstone variants. The plain castle brick wall is declared
	 * later, after the carpet bear traps, which changes only when it is registered, not how.
	 */
	public static final RegistryObject<Item> MOSSY_CASTLE_BRICK_WALL = block(MedievalDefenseModBlocks.MOSSY_CASTLE_BRICK_WALL, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_CASTLE_BRICK_WALL = block(MedievalDefenseModBlocks.CRACKED_CASTLE_BRICK_WALL, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SANDSTONE_CASTLE_BRICK_WALL = block(MedievalDefenseModBlocks.SANDSTONE_CASTLE_BRICK_WALL, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * The cracked sandstone set repeats the whole pattern in one run: block for the bricks,
	 * stairs, slab, wall and both trapdoors, and doubleBlock for the two doors.
	 */
	public static final RegistryObject<Item> CRACKED_SANDSTONE_CASTLE_BRICKS = block(MedievalDefenseModBlocks.CRACKED_SANDSTONE_CASTLE_BRICKS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_CASTLE_BRICK_STAIRS = block(MedievalDefenseModBlocks.CRACKED_SANDSTONE_CASTLE_BRICK_STAIRS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_CASTLE_BRICK_SLAB = block(MedievalDefenseModBlocks.CRACKED_SANDSTONE_CASTLE_BRICK_SLAB, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_CASTLE_BRICK_WALL = block(MedievalDefenseModBlocks.CRACKED_SANDSTONE_CASTLE_BRICK_WALL, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_DOOR = doubleBlock(MedievalDefenseModBlocks.CRACKED_SANDSTONE_BRICK_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_IRON_DOOR = doubleBlock(MedievalDefenseModBlocks.CRACKED_SANDSTONE_BRICK_IRON_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_CASTLE_BRICK_TRAPDOOR = block(MedievalDefenseModBlocks.CRACKED_SANDSTONE_CASTLE_BRICK_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_CASTLE_BRICK_IRON_TRAPDOOR = block(MedievalDefenseModBlocks.CRACKED_SANDSTONE_CASTLE_BRICK_IRON_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * The open bear trap is placed in the mod tab like the other entries.
	 */
	public static final RegistryObject<Item> BEAR_TRAP = block(MedievalDefenseModBlocks.BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * This is the only helper call in the file that passes null rather than TAB_MEDIEVAL_DEFENSE.
	 * The null goes straight into m_41491_ inside the supplier, so its effect on the item depends
	 * on m_41491_, not on anything here. The block still gets a registered BlockItem under its own
	 * name.
	 */
	public static final RegistryObject<Item> CLOSED_BEAR_TRAP = block(MedievalDefenseModBlocks.CLOSED_BEAR_TRAP, null);
	/**
	 * Registered with the mod tab even though the closed trap above is not. The two closed states
	 * have separate block fields and so get separate items.
	 */
	public static final RegistryObject<Item> CLOSED_BEAR_TRAP_DEACTIVATED = block(MedievalDefenseModBlocks.CLOSED_BEAR_TRAP_DEACTIVATED, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * Sixteen carpet-covered bear traps follow, one per color, all plain BlockItems in the mod
	 * tab. Adding a color needs the matching block field in MedievalDefenseModBlocks first, since
	 * this line reads that field during static initialization.
	 */
	public static final RegistryObject<Item> BLACK_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.BLACK_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> BROWN_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.BROWN_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CYAN_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.CYAN_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> BLUE_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.BLUE_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> GRAY_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.GRAY_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> GREEN_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.GREEN_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> LIGHT_BLUE_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.LIGHT_BLUE_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> LIGHT_GRAY_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.LIGHT_GRAY_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> LIME_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.LIME_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> MAGENTA_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.MAGENTA_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> ORANGE_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.ORANGE_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> PINK_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.PINK_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> PURPLE_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.PURPLE_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> RED_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.RED_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> WHITE_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.WHITE_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> YELLOW_CARPET_BEAR_TRAP = block(MedievalDefenseModBlocks.YELLOW_CARPET_BEAR_TRAP, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * The plain castle brick wall is declared apart from the other walls. Its position only shifts
	 * when its register call happens.
	 */
	public static final RegistryObject<Item> CASTLE_BRICK_WALL = block(MedievalDefenseModBlocks.CASTLE_BRICK_WALL, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * The remaining beam pairs for spruce, jungle, dark oak and acacia follow the same
	 * plain-then-smooth pattern as the birch and oak beams above.
	 */
	public static final RegistryObject<Item> SPRUCE_BEAM = block(MedievalDefenseModBlocks.SPRUCE_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SMOOTH_SPRUCE_BEAM = block(MedievalDefenseModBlocks.SMOOTH_SPRUCE_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> JUNGLE_BEAM = block(MedievalDefenseModBlocks.JUNGLE_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SMOOTH_JUNGLE_BEAM = block(MedievalDefenseModBlocks.SMOOTH_JUNGLE_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> DARK_OAK_BEAM = block(MedievalDefenseModBlocks.DARK_OAK_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SMOOTH_DARK_OAK_BEAM = block(MedievalDefenseModBlocks.SMOOTH_DARK_OAK_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> ACACIA_BEAM = block(MedievalDefenseModBlocks.ACACIA_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SMOOTH_ACACIA_BEAM = block(MedievalDefenseModBlocks.SMOOTH_ACACIA_BEAM, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * Obsidian-reinforced castle bricks get a full eight-entry set: bricks, stairs, slab, two
	 * doors, two trapdoors and a wall. The slightly cracked and cracked sets below repeat it in
	 * the same order, with the same helper for each shape.
	 */
	public static final RegistryObject<Item> OBSIDIAN_REINFORCED_CASTLE_BRICKS = block(MedievalDefenseModBlocks.OBSIDIAN_REINFORCED_CASTLE_BRICKS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> OBSIDIAN_REINFORCED_CASTLE_BRICK_STAIRS = block(MedievalDefenseModBlocks.OBSIDIAN_REINFORCED_CASTLE_BRICK_STAIRS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> OBSIDIAN_REINFORCED_CASTLE_BRICK_SLAB = block(MedievalDefenseModBlocks.OBSIDIAN_REINFORCED_CASTLE_BRICK_SLAB, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> OBSIDIAN_REINFORCED_CASTLE_BRICK_DOOR = doubleBlock(MedievalDefenseModBlocks.OBSIDIAN_REINFORCED_CASTLE_BRICK_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_DOOR = doubleBlock(MedievalDefenseModBlocks.OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> OBSIDIAN_REINFORCED_CASTLE_BRICK_TRAPDOOR = block(MedievalDefenseModBlocks.OBSIDIAN_REINFORCED_CASTLE_BRICK_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_TRAPDOOR = block(MedievalDefenseModBlocks.OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> OBSIDIAN_REINFORCED_CASTLE_BRICK_WALL = block(MedievalDefenseModBlocks.OBSIDIAN_REINFORCED_CASTLE_BRICK_WALL, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * In the slightly cracked set, the fourth and fifth entries are the doors and go through
	 * doubleBlock. Every other entry goes through block.
	 */
	public static final RegistryObject<Item> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICKS = block(MedievalDefenseModBlocks.SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICKS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_STAIRS = block(MedievalDefenseModBlocks.SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_STAIRS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_SLAB = block(MedievalDefenseModBlocks.SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_SLAB, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_DOOR = doubleBlock(MedievalDefenseModBlocks.SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_DOOR = doubleBlock(MedievalDefenseModBlocks.SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_TRAPDOOR = block(MedievalDefenseModBlocks.SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_TRAPDOOR = block(MedievalDefenseModBlocks.SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_WALL = block(MedievalDefenseModBlocks.SLIGHTLY_CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_WALL, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * The cracked obsidian-reinforced set keeps the same eight-entry order, so a missing or extra
	 * line stands out against the two sets above it.
	 */
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICKS = block(MedievalDefenseModBlocks.CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICKS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_STAIRS = block(MedievalDefenseModBlocks.CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_STAIRS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_SLAB = block(MedievalDefenseModBlocks.CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_SLAB, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_DOOR = doubleBlock(MedievalDefenseModBlocks.CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_DOOR = doubleBlock(MedievalDefenseModBlocks.CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_TRAPDOOR = block(MedievalDefenseModBlocks.CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_TRAPDOOR = block(MedievalDefenseModBlocks.CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_IRON_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_WALL = block(MedievalDefenseModBlocks.CRACKED_OBSIDIAN_REINFORCED_CASTLE_BRICK_WALL, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * Deepslate castle bricks and their cracked version below use the same eight-entry layout as
	 * the obsidian-reinforced sets.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CASTLE_BRICKS = block(MedievalDefenseModBlocks.DEEPSLATE_CASTLE_BRICKS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> DEEPSLATE_CASTLE_BRICK_STAIRS = block(MedievalDefenseModBlocks.DEEPSLATE_CASTLE_BRICK_STAIRS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> DEEPSLATE_CASTLE_BRICK_SLAB = block(MedievalDefenseModBlocks.DEEPSLATE_CASTLE_BRICK_SLAB, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> DEEPSLATE_CASTLE_BRICK_DOOR = doubleBlock(MedievalDefenseModBlocks.DEEPSLATE_CASTLE_BRICK_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> DEEPSLATE_CASTLE_BRICK_IRON_DOOR = doubleBlock(MedievalDefenseModBlocks.DEEPSLATE_CASTLE_BRICK_IRON_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> DEEPSLATE_CASTLE_BRICK_TRAPDOOR = block(MedievalDefenseModBlocks.DEEPSLATE_CASTLE_BRICK_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> DEEPSLATE_CASTLE_BRICK_IRON_TRAPDOOR = block(MedievalDefenseModBlocks.DEEPSLATE_CASTLE_BRICK_IRON_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> DEEPSLATE_CASTLE_BRICK_WALL = block(MedievalDefenseModBlocks.DEEPSLATE_CASTLE_BRICK_WALL, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_CASTLE_BRICKS = block(MedievalDefenseModBlocks.CRACKED_DEEPSLATE_CASTLE_BRICKS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_CASTLE_BRICK_STAIRS = block(MedievalDefenseModBlocks.CRACKED_DEEPSLATE_CASTLE_BRICK_STAIRS, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_CASTLE_BRICK_SLAB = block(MedievalDefenseModBlocks.CRACKED_DEEPSLATE_CASTLE_BRICK_SLAB, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_CASTLE_BRICK_DOOR = doubleBlock(MedievalDefenseModBlocks.CRACKED_DEEPSLATE_CASTLE_BRICK_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_CASTLE_BRICK_IRON_DOOR = doubleBlock(MedievalDefenseModBlocks.CRACKED_DEEPSLATE_CASTLE_BRICK_IRON_DOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_CASTLE_BRICK_TRAPDOOR = block(MedievalDefenseModBlocks.CRACKED_DEEPSLATE_CASTLE_BRICK_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_CASTLE_BRICK_IRON_TRAPDOOR = block(MedievalDefenseModBlocks.CRACKED_DEEPSLATE_CASTLE_BRICK_IRON_TRAPDOOR, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);
	/**
	 * This is the last field. New fields can go anywhere after REGISTRY, because Java runs static
	 * field initializers in declaration order, while where the helper methods sit in the class
	 * does not matter.
	 */
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_CASTLE_BRICK_WALL = block(MedievalDefenseModBlocks.CRACKED_DEEPSLATE_CASTLE_BRICK_WALL, MedievalDefenseModTabs.TAB_MEDIEVAL_DEFENSE);

	/**
	 * Registers a BlockItem for a single-height block. The name comes from block.getId(), which
	 * RegistryObject can answer before the block exists, passed through m_135815_. The lambda
	 * captures block and tab, so each supplier builds the item for its own block. The returned
	 * RegistryObject stays empty until the item registry event runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier rather than being read when this method runs.
		// Called eagerly, it would run during this class's static initialization, before the block
		// registry has filled the RegistryObject. A new Item.Properties is built for each item, so
		// settings made on one never reach another. tab is handed to m_41491_ unchanged, null
		// included.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works the same as block except for the item class: it builds a DoubleHighBlockItem, used
	 * here for every door field. Because the two helpers are identical apart from that
	 * constructor, moving a door between them changes only the item type, not its name or tab.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block, the supplier defers both block.get() and the construction of the item until
		// the registry runs it. DeferredRegister expects each call to produce a new item instance,
		// which the new expression here provides.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
