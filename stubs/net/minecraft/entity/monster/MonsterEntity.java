// stand-in
package net.minecraft.entity.monster;
public abstract class MonsterEntity extends net.minecraft.entity.MobEntity {
	protected MonsterEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Always true here, unlike Minecraft's light check.
	 */
	public static boolean func_223324_d(Object type, Object world) { return true; }
}
