/*
 * Gives goobers a rare chance to dig out the space around them whenever a living entity changes
 * its attack target. The Forge handler passes the event's entity and its coordinates into the
 * private execute. That method ignores any entity that is not a GooberEntity and then rolls once.
 * On a hit it visits every block in a 3-by-3 footprint centred on the entity, from the entity's
 * own row up to three rows above, dropping each block's items and then removing the block. The
 * public overload runs the same logic without an event.
 */
package net.mcreator.thegoober.procedures;

import javax.annotation.Nullable;

import net.mcreator.thegoober.entity.GooberEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GooberBreakAbilityProcedure {
	/**
	 * The event fires for any living entity's target change, so the handler does no filtering; the
	 * goober check lives in execute. The entity's own level and position become the world and x,
	 * y, z that every later offset is built from.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets code outside the event bus trigger the same check; it forwards null for the event,
	 * which the private overload is marked to accept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null entity ends the call before any roll or world access.
		if (sourceentity == null)
			return;
		// 1-in-100 chance for a goober to break the blocks around its position, dropping their items
		if (sourceentity instanceof GooberEntity && Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
			{
				// Each block below repeats one pattern: build the position from the doubles plus
				// an offset, read the state at that spot with world.m_8055_, and hand it to
				// Block.m_49892_ together with the world and the position, with null given for the
				// block entity. Only then does it call world.m_46961_ on the same spot. The read
				// has to come before the removal so that the state handed over for the drop is the
				// block that stood there.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				// Rows y + 1 to y + 3 extend the column above the entity's own block, so for an
				// entity at y = 64 the centre column spans 64 to 67.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 2, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 3, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 3, z), null);
				world.m_46961_(_bp, false);
			}
			{
				// With x unchanged, these blocks fill the z - 1 and z + 1 columns of the middle
				// slice, each from y up to y + 3, which gives 12 positions in that slice.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 2, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 3, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 3, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 2, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 3, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y + 3, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				// From here the same four rows and three z columns repeat at x - 1, and later at x
				// + 1, so the pattern covers 3 × 4 × 3 = 36 distinct positions; for an entity at x
				// = 10.5 the three slices fall on block x 9, 10 and 11.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 2, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 3, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 3, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 2, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 3, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 2, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y + 3, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x - 1, y + 3, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				// The x + 1 slice mirrors the x - 1 slice block for block, so a change to the
				// footprint's height or width has to be made in all three slices to keep it
				// symmetrical.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 2, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 3, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 3, z), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 2, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z + 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 3, z + 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 1, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 2, z - 1), null);
				world.m_46961_(_bp, false);
			}
			{
				// This is the final position, and nothing checks whether a block was present, so
				// air positions go through the same drop-and-remove calls.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y + 3, z - 1);
				Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x + 1, y + 3, z - 1), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
