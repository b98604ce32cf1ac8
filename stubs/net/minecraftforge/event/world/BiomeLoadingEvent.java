// stand-in
package net.minecraftforge.event.world;
import net.minecraft.world.biome.MobSpawnInfo;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	private final MobSpawnInfo spawns = new MobSpawnInfo();
	private final String name;
	public BiomeLoadingEvent(String name) { this.name = name; }
	/**
	 * A String here; Forge returns a ResourceLocation, possibly null.
	 */
	public String getName() { return name; }
	public MobSpawnInfo getSpawns() { return spawns; }
}
