// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.entity.EntityType;
public class MobSpawnInfo {
	public static class Spawners {
		public EntityType<?> type;
		public int weight, minCount, maxCount;
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
