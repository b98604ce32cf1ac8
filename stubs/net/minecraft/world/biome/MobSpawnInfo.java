// stand-in
package net.minecraft.world.biome;
import java.util.*;
public class MobSpawnInfo {
	private final Map<Object, List<Spawners>> spawners = new HashMap<>();
	public List<Spawners> getSpawner(net.minecraft.entity.EntityClassification classification) { return spawners.computeIfAbsent(classification, c -> new ArrayList<>()); }
	public static class Spawners {
		private final String text;
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) { text = type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + weight; }
		public String toString() { return text; }
	}
}
