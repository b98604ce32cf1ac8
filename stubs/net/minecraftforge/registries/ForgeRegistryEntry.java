// stand-in
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V> {
	public static String activeNamespace;
	private String registryName;
	/**
	 * Overwrites silently here; Forge throws if already set.
	 */
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : activeNamespace + ":" + name;
		return (V) this;
	}
	public String getRegistryName() { return registryName; }
}
