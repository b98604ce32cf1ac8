// stand-in
package net.minecraftforge.common;
public class DungeonHooks {
	public static void addDungeonMob(net.minecraft.entity.EntityType<?> type, int rarity) {}
}
