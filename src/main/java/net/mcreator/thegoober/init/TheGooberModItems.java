/*
 * Registers every item of the mod: standalone items, two spawn eggs, and one BlockItem for each
 * listed block. The eggs hold the entity RegistryObject and not the EntityType, because
 * ForgeSpawnEggItem takes a supplier and resolves the type later. The block items go through
 * block(), which ties each item's name to its block.
 */
package net.mcreator.thegoober.init;

import net.mcreator.thegoober.item.CookedGooberFleshItem;
import net.mcreator.thegoober.item.ErodedWaterItem;
import net.mcreator.thegoober.item.GooberFleshItem;
import net.mcreator.thegoober.item.GooberRibItem;
import net.mcreator.thegoober.item.GooberTissueItem;
import net.mcreator.thegoober.item.RibSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGooberModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_goober");
	public static final RegistryObject<Item> GOOBER_RIB = REGISTRY.register("goober_rib", () -> new GooberRibItem());
	/**
	 * The two ints are the egg's background and highlight colours, as signed packed values. The
	 * mini goober egg reuses this egg's background value as its highlight.
	 */
	public static final RegistryObject<Item> GOOBER_SPAWN_EGG = REGISTRY.register("goober_spawn_egg", () -> new ForgeSpawnEggItem(TheGooberModEntities.GOOBER, -6750208, -65485, new Item.Properties()));
	public static final RegistryObject<Item> GOOBER_FLESH = REGISTRY.register("goober_flesh", () -> new GooberFleshItem());
	public static final RegistryObject<Item> GOOBER_TISSUE = REGISTRY.register("goober_tissue", () -> new GooberTissueItem());
	public static final RegistryObject<Item> GOOBER_FLESH_BLOCK = block(TheGooberModBlocks.GOOBER_FLESH_BLOCK);
	public static final RegistryObject<Item> RIB_SWORD = REGISTRY.register("rib_sword", () -> new RibSwordItem());
	public static final RegistryObject<Item> GOOBER_RIBCAGE = block(TheGooberModBlocks.GOOBER_RIBCAGE);
	public static final RegistryObject<Item> COOKED_GOOBER_FLESH = REGISTRY.register("cooked_goober_flesh", () -> new CookedGooberFleshItem());
	public static final RegistryObject<Item> GOOBERIZED_STONE_BRICKS = block(TheGooberModBlocks.GOOBERIZED_STONE_BRICKS);
	public static final RegistryObject<Item> HEAVLY_GOOBERIZED_STONE_BRICKS = block(TheGooberModBlocks.HEAVLY_GOOBERIZED_STONE_BRICKS);
	public static final RegistryObject<Item> INSANELY_GOOBERIZED_STONE_BRICKS = block(TheGooberModBlocks.INSANELY_GOOBERIZED_STONE_BRICKS);
	public static final RegistryObject<Item> MINI_GOOBER_SPAWN_EGG = REGISTRY.register("mini_goober_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGooberModEntities.MINI_GOOBER, -10092544, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> DRY_STONE = block(TheGooberModBlocks.DRY_STONE);
	public static final RegistryObject<Item> ERODED_LOG = block(TheGooberModBlocks.ERODED_LOG);
	public static final RegistryObject<Item> FLESH_LEAVES = block(TheGooberModBlocks.FLESH_LEAVES);
	public static final RegistryObject<Item> ERODED_PLANKS = block(TheGooberModBlocks.ERODED_PLANKS);
	public static final RegistryObject<Item> ERODED_SLAB = block(TheGooberModBlocks.ERODED_SLAB);
	public static final RegistryObject<Item> ERODED_STAIRS = block(TheGooberModBlocks.ERODED_STAIRS);
	/**
	 * The bucket is a dedicated item and not a BlockItem, and the eroded water block gets no item
	 * of its own here.
	 */
	public static final RegistryObject<Item> ERODED_WATER_BUCKET = REGISTRY.register("eroded_water_bucket", () -> new ErodedWaterItem());

	/**
	 * Takes the item's path from the block's registry id through m_135815_, so no name is written
	 * twice. getId() is available while fields initialise, but block.get() stays inside the
	 * supplier because the block exists only once block registration has run. Forge registers
	 * blocks before items, which is what makes that deferred get() succeed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
