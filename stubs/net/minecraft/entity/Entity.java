// stand-in
package net.minecraft.entity;
public abstract class Entity {
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
	public final java.util.List<net.minecraft.item.ItemStack> drops = new java.util.ArrayList<>();
	/**
	 * Records drops here; Minecraft spawns item entities.
	 */
	public void func_199701_a_(net.minecraft.item.ItemStack stack) { drops.add(stack); }
}
