// stand-in
package net.minecraft.block;
public class Blocks {
	public static final Block field_222388_bz = new Block();
}
