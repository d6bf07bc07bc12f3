// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	static Map<EntityType<?>, IPlacementPredicate<?>> PREDICATES = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// Overwrites on repeated registration, where the game's registry throws; placement and
		// heightmap are ignored.
		PREDICATES.put(type, predicate);
	}
	public static boolean canSpawnNaturally(EntityType type, IServerWorld world, BlockPos pos) {
		IPlacementPredicate predicate = PREDICATES.get(type);
		return predicate == null || predicate.test(type, world, SpawnReason.NATURAL, pos, new Random());
	}
	public enum PlacementType { NO_RESTRICTIONS }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
