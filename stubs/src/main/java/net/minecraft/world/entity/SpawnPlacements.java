// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
/**
 * Keeps only the placement type; the heightmap and spawn predicate are dropped.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> TYPES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { TYPES.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return TYPES.get(type); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, BlockPos pos);
	}
}
