/*
 * Loads the mod once through the launcher, then checks what it registered and how its soul entity
 * behaves. It covers registry keys, the item tab, the food item, spawns and attributes, goals,
 * damage filtering, drops, sounds, and the client-side copy with its render layer.
 */
package net.mcreator.soul.entity;

import static org.junit.Assert.*;

import java.util.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.mcreator.soul.item.ComidafantasmalItem;
import net.mcreator.soul.itemgroup.SoultabItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class SoulEntityTest {
	private World world;
	private SoulEntity.CustomEntity soul;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class because loading appends to the static registries and to the biome
		// list.
		Launcher.load();
	}

	@Before
	public void spawn() {
		world = new World();
		soul = new SoulEntity.CustomEntity(SoulEntity.entity, world);
	}

	@Test
	public void loading() {
		// Keys come out in insertion order, and the vanilla enderman sound is registered before
		// any registry event, so it precedes soul:soul.
		assertEquals("[soul:soul_spawn_egg, soul:comidafantasmal] [soul:soul] [minecraft:entity.enderman.death, soul:soul]",
				ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet() + " " + ForgeRegistries.SOUND_EVENTS.keySet());
	}

	@Test
	public void tab() {
		assertSame(Blocks.field_222388_bz, SoultabItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void food() {
		Item food = ComidafantasmalItem.item;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(41, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		assertTrue(((ComidafantasmalItem.FoodItemCustom) food).func_77636_d(stack));
	}

	@Test
	public void spawning() {
		// The stub spawner prints name*(min-max):weight, so this means weight 50 and groups of 1
		// to 2 in the first loaded biome.
		assertEquals("[soul:soul*(1-2):50]", Launcher.BIOMES.get(0).getSpawns().getSpawner(EntityClassification.MONSTER).toString());
		assertEquals(17, EntityAttributeCreationEvent.ATTRIBUTES.get(SoulEntity.entity).values.get(Attributes.field_233818_a_), 0);
		assertEquals(180, (int) DungeonHooks.DUNGEON_MOBS.get(SoulEntity.entity));
	}

	@Test
	public void fighting() {
		assertEquals(7, soul.field_70728_aV);
		assertEquals("[1, 2, 5, 6, 7, 8, 9, 10] [3, 4]", soul.field_70714_bg.goals.values() + " " + soul.field_70715_bh.goals.values());
		// The stub MobEntity accepts all damage, so the two false results must come from the
		// soul's own override: arrow-sourced and fall damage are refused, and generic damage is
		// taken.
		assertFalse(soul.func_70097_a(new DamageSource("arrow") { public Object func_76364_f() { return new ArrowEntity(); } }, 1));
		assertFalse(soul.func_70097_a(DamageSource.field_76379_h, 1));
		assertTrue(soul.func_70097_a(new DamageSource("generic"), 1));
	}

	@Test
	public void dying() {
		// The stub Entity records each dropped stack, so the first drop must be the food item.
		soul.func_213333_a(new DamageSource("generic"), 0, true);
		assertSame(ComidafantasmalItem.item, soul.drops.get(0).item);
		assertEquals("soul:soul", soul.func_184639_G().getRegistryName());
		assertEquals("minecraft:entity.enderman.death", soul.func_184615_bR().getRegistryName());
	}

	@Test
	public void client() {
		// The cast needs func_213297_N to give an FMLPlayMessages.SpawnEntity, and the copy built
		// from it must keep field_70728_aV at 7.
		SoulEntity.CustomEntity client = new SoulEntity.CustomEntity((FMLPlayMessages.SpawnEntity) soul.func_213297_N(), world);
		assertEquals(7, client.field_70728_aV);
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(SoulEntity.entity).createRenderFor(null);
		List<Object> asked = new ArrayList<>();
		((LayerRenderer) renderer.layers.get(0)).func_225628_a_(new MatrixStack(), type -> { asked.add(type); return null; }, 0, client, 0, 0, 0, 0, 0, 0);
		assertEquals(1, asked.size());
	}
}
