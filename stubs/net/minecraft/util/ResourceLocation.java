// stand-in
package net.minecraft.util;
public class ResourceLocation {
	private final String name;
	/**
	 * No character check here, unlike Minecraft, which rejects invalid names.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public String toString() { return name; }
}
