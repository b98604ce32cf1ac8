// stand-in
package net.minecraftforge.common;
public class DungeonHooks {
	public static final java.util.Map<Object, Integer> DUNGEON_MOBS = new java.util.HashMap<>();
	public static void addDungeonMob(net.minecraft.entity.EntityType<?> type, int rarity) { DUNGEON_MOBS.put(type, rarity); }
}
