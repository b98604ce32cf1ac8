// stand-in
package net.minecraft.entity;
public class EntitySpawnPlacementRegistry {
	/**
	 * Registers nothing here; Minecraft stores the placement rule.
	 */
	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, PlacementPredicate<T> predicate) {}
	public enum PlacementType {
		ON_GROUND
	}
	public interface PlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.World world);
	}
}
