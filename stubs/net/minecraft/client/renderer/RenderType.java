// stand-in
package net.minecraft.client.renderer;
public class RenderType {
	/**
	 * Ignores the texture, which Minecraft's render type binds.
	 */
	public static RenderType func_228652_i_(net.minecraft.util.ResourceLocation texture) { return new RenderType(); }
}
