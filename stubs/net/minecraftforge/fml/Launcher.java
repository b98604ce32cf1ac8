// stand-in: the launcher, loads the mod in Forge's order and prints what it registered
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.util.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class Launcher {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS);
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.type.getSimpleName() + ": " + registry.keySet()));
		BIOMES.forEach(biome -> System.out.println(biome.getName() + " monsters: " + biome.getSpawns().getSpawner(net.minecraft.entity.EntityClassification.MONSTER)));
	}
	public static void load() throws Exception {
		IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").enableAllInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				ForgeRegistryEntry.activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
			// Only this one vanilla entry reaches the registries; Minecraft fills them with all
			// its own content.
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.enderman.death")).setRegistryName("minecraft:entity.enderman.death"));
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> holder : scan.getClassesWithFieldAnnotation(ObjectHolder.class).loadClasses())
				for (Field field : holder.getFields())
					for (IForgeRegistry<?> registry : REGISTRIES)
						if (field.isAnnotationPresent(ObjectHolder.class) && registry.type == field.getType())
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
		// Only three biomes are loaded, unlike Minecraft's full biome set.
		for (String biome : new String[] {"plains", "desert", "forest"})
			BIOMES.add(new BiomeLoadingEvent("minecraft:" + biome));
		for (BiomeLoadingEvent biome : BIOMES)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(biome);
	}
}
