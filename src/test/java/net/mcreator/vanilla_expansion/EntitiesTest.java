/*
 * Checks the two mod mobs. check spawns the type in the overworld and compares its attribute
 * values, goal and target lists, monster spawn entries across all biomes, spawn placement and
 * spawn egg against expected strings, returning the mob for further checks. goals turns a selector
 * into a comma-joined string. voidclops also checks damage immunities, the eye dropped on death
 * and that the drop procedure called on its own drops nothing.
 */
package net.mcreator.vanilla_expansion;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vanilla_expansion.entity.*;
import net.mcreator.vanilla_expansion.item.VoidclopseyeItem;
import net.mcreator.vanilla_expansion.procedures.DropvoidclopseyeProcedure;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EntitiesTest {
	@BeforeAll
	static void up() {
		Host.overworld();
	}

	static String goals(GoalSelector s) {
		// Each entry is its priority followed by the goal class name, or for a
		// nearest-attackable-target goal the target class, e.g. "1MeleeAttackGoal" or
		// "3PlayerEntity".
		return s.field_220892_d.stream().map(p -> p.func_220770_h() + (p.func_220772_j() instanceof NearestAttackableTargetGoal
				? ((NearestAttackableTargetGoal<?>) p.func_220772_j()).field_75307_b : p.func_220772_j().getClass()).getSimpleName()).collect(Collectors.joining(","));
	}

	static MobEntity check(EntityType<?> t, String name, String attrs, String goals, String targets, String spawns) {
		MobEntity m = (MobEntity) t.func_200721_a(Host.overworld());
		// Values are listed in the order field_111267_a, field_111263_d, field_188791_g,
		// field_111264_e, e.g. "[60.0, 0.3, 0.0, 10.0]".
		assertEquals(attrs, Stream.of(field_111267_a, field_111263_d, field_188791_g, field_111264_e).map(a -> m.func_110148_a(a).func_111126_e()).collect(Collectors.toList()).toString());
		assertEquals(goals, goals(m.field_70714_bg));
		assertEquals(targets, goals(m.field_70715_bh));
		// TreeMap keeps biomes sorted by path so the string is stable; merge concatenates entries
		// when one biome lists the type more than once.
		Map<String, String> sp = new TreeMap<>();
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry e : b.func_76747_a(EntityClassification.MONSTER))
				if (e.field_200702_b == t)
					sp.merge(b.getRegistryName().getPath(), e.field_76292_a + "/" + e.field_76301_c + "-" + e.field_76299_d, (a, c) -> a + c);
		assertEquals(spawns, sp.toString());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(t));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("vanilla_expansion", name));
		assertSame(t, egg.func_208076_b());
		return m;
	}

	@Test
	void voidclops() {
		MobEntity m = check(VoidclopsEntity.entity, "voidclops", "[60.0, 0.3, 0.0, 10.0]", "1MeleeAttackGoal,4RandomWalkingGoal,6LookRandomlyGoal,7SwimGoal",
				"2ServerPlayerEntity,3PlayerEntity,5HurtByTargetGoal", "{lushvoidbiome=10/4-4, voidshroombiome=10/4-4, voidworldbiome=10/4-4}");
		// These four sources must all be refused, which the health check below confirms at 60.
		for (DamageSource s : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(m.func_70097_a(s, 5));
		assertEquals(60, m.func_110143_aJ());
		assertTrue(m.func_70097_a(DamageSource.field_76377_j, 5));
		// One accepted hit of 5 brings 60 down to 55.
		assertEquals(55, m.func_110143_aJ());
		ServerWorld w = Host.overworld();
		Host.takeDrops(w);
		// The fractional position checks that the eye lands at the floored coordinates 3000, 70,
		// 5.
		m.func_70107_b(3000.7, 70.2, 5.5);
		while (m.func_70089_S())
			m.func_70097_a(DamageSource.field_76377_j, 20);
		List<net.minecraft.entity.Entity> es = w.func_217490_a(e -> e instanceof ItemEntity);
		assertEquals(1, es.size());
		ItemEntity ie = (ItemEntity) es.get(0);
		assertSame(VoidclopseyeItem.block, ie.func_92059_d().func_77973_b());
		assertEquals(Arrays.asList(3000.0, 70.0, 5.0), Arrays.asList(ie.func_226277_ct_(), ie.func_226278_cu_(), ie.func_226281_cx_()));
		Host.takeDrops(w);
		// Copied into a HashMap because executeProcedure takes a HashMap; given only x, y and z it
		// must drop nothing.
		DropvoidclopseyeProcedure.executeProcedure(new HashMap<>(ImmutableMap.of("x", 3001, "y", 70, "z", 5)));
		assertTrue(Host.takeDrops(w).isEmpty());
	}

	@Test
	void voidmonster() {
		check(VoidmonsterEntity.entity, "voidmonster", "[50.0, 0.3, 1.0, 10.0]", "1RandomWalkingGoal,2LookRandomlyGoal,3SwimGoal,4LeapAtTargetGoal,5PanicGoal,7MeleeAttackGoal",
				"6HurtByTargetGoal,8PlayerEntity,9ServerPlayerEntity", "{voidshroombiome=20/3-30, voidworldbiome=20/3-30}");
	}
}
