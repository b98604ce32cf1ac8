// stand-in
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Returns an empty packet; Forge's carries the entity's spawn data.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(Object entity) { return new FMLPlayMessages.SpawnEntity(); }
}
