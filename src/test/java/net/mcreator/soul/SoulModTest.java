package net.mcreator.soul;

import static org.junit.Assert.*;

import net.mcreator.soul.item.ComidafantasmalItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class SoulModTest {
	@Test
	public void loadingRegistersTheModAndFillsItsObjectHolder() throws Exception {
		Launcher.load();
		assertEquals("[soul:soul_spawn_egg, soul:comidafantasmal] [soul:soul] [minecraft:entity.enderman.death, soul:soul]",
				ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soul:comidafantasmal")), ComidafantasmalItem.block);
		assertNotNull(ComidafantasmalItem.block);
	}
}
