// stand-in
package net.minecraft.util;
public class SoundEvent extends net.minecraftforge.registries.ForgeRegistryEntry<SoundEvent> {
	/**
	 * Ignores the name, which Minecraft's SoundEvent keeps.
	 */
	public SoundEvent(ResourceLocation name) {}
}
