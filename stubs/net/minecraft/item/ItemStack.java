// stand-in
package net.minecraft.item;
public class ItemStack {
	public final Object item;
	/**
	 * Keeps no count, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Object item, int count) { this.item = item; }
}
