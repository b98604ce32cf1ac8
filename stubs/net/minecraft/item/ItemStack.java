// stand-in
package net.minecraft.item;
public class ItemStack {
	public ItemStack(Object item, int count) {}
}
