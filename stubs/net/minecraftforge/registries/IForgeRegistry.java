// stand-in
package net.minecraftforge.registries;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.LinkedHashMap<String, V> {
	public final Class<?> type;
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { put(value.getRegistryName(), value); }
	public void registerAll(V... values) { java.util.Arrays.asList(values).forEach(this::register); }
	public V getValue(net.minecraft.util.ResourceLocation name) { return get(name.toString()); }
}
