/*
 * Collects the mod's blocks into one deferred register under the namespace the_goober. Each field
 * pairs a registry path with a supplier, and that supplier constructs the block only when the
 * register is attached to the mod event bus and the block registry event fires. Other classes
 * reach a block through its RegistryObject, whose get() works only after that event. That is why
 * the item register refers to these fields and not to block instances.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.block.DryStoneBlock;
import net.mcreator.thegoober.block.ErodedLogBlock;
import net.mcreator.thegoober.block.ErodedPlanksBlock;
import net.mcreator.thegoober.block.ErodedSlabBlock;
import net.mcreator.thegoober.block.ErodedStairsBlock;
import net.mcreator.thegoober.block.ErodedWaterBlock;
import net.mcreator.thegoober.block.FleshLeavesBlock;
import net.mcreator.thegoober.block.GooberFleshBlockBlock;
import net.mcreator.thegoober.block.GooberRibcageBlock;
import net.mcreator.thegoober.block.GooberizedStoneBricksBlock;
import net.mcreator.thegoober.block.HeavlyGooberizedStoneBricksBlock;
import net.mcreator.thegoober.block.InsanelyGooberizedStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGooberModBlocks {
	/**
	 * Every register in this package uses this same namespace, so a block item named from a
	 * block's path ends up with the same full id as its block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_goober");
	public static final RegistryObject<Block> GOOBER_FLESH_BLOCK = REGISTRY.register("goober_flesh_block", () -> new GooberFleshBlockBlock());
	public static final RegistryObject<Block> GOOBER_RIBCAGE = REGISTRY.register("goober_ribcage", () -> new GooberRibcageBlock());
	public static final RegistryObject<Block> GOOBERIZED_STONE_BRICKS = REGISTRY.register("gooberized_stone_bricks", () -> new GooberizedStoneBricksBlock());
	public static final RegistryObject<Block> HEAVLY_GOOBERIZED_STONE_BRICKS = REGISTRY.register("heavly_gooberized_stone_bricks", () -> new HeavlyGooberizedStoneBricksBlock());
	public static final RegistryObject<Block> INSANELY_GOOBERIZED_STONE_BRICKS = REGISTRY.register("insanely_gooberized_stone_bricks", () -> new InsanelyGooberizedStoneBricksBlock());
	public static final RegistryObject<Block> DRY_STONE = REGISTRY.register("dry_stone", () -> new DryStoneBlock());
	public static final RegistryObject<Block> ERODED_LOG = REGISTRY.register("eroded_log", () -> new ErodedLogBlock());
	public static final RegistryObject<Block> FLESH_LEAVES = REGISTRY.register("flesh_leaves", () -> new FleshLeavesBlock());
	public static final RegistryObject<Block> ERODED_PLANKS = REGISTRY.register("eroded_planks", () -> new ErodedPlanksBlock());
	public static final RegistryObject<Block> ERODED_SLAB = REGISTRY.register("eroded_slab", () -> new ErodedSlabBlock());
	public static final RegistryObject<Block> ERODED_STAIRS = REGISTRY.register("eroded_stairs", () -> new ErodedStairsBlock());
	/**
	 * The fluid registers use the same eroded_water path, and separate registries keep the
	 * repeated name from clashing. Unlike the other blocks, this one gets no BlockItem in the item
	 * register.
	 */
	public static final RegistryObject<Block> ERODED_WATER = REGISTRY.register("eroded_water", () -> new ErodedWaterBlock());
}
