/*
 * Runs the game entry point once with standard output captured, then each test looks for expected
 * lines in that text. Some tests instead call mod code directly on a crab made in a new World for
 * each test instance.
 */
package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;
import java.io.*;
import java.lang.reflect.Field;
import net.mcreator.untitled.entity.CrabEntity;
import net.mcreator.untitled.entity.renderer.CrabRenderer;
import net.mcreator.untitled.procedures.CrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.*;

class UntitledModTest {
	private static final ByteArrayOutputStream game = new ByteArrayOutputStream();
	private final CrabEntity.CustomEntity crab = (CrabEntity.CustomEntity) CrabEntity.entity.create(new World());

	@BeforeAll
	static void runGame() throws Exception {
		PrintStream console = System.out;
		System.setOut(new PrintStream(game, true));
		Main.main(null);
		System.setOut(console);
	}

	private static void printed(String lines) {
		// The added newline means the expected text must end where a printed line ends, and the
		// same text serves as the failure message.
		assertTrue(game.toString().contains(lines + "\n"), lines);
	}

	@Test
	void loadRegistersTypeEggAndTab() {
		printed("type untitled:crab AMBIENT 0.9x0.5\negg untitled:crab_spawn_egg of untitled:crab -3585244 -1254483 in tabuntitled_creative_tab\n"
				+ "tab tabuntitled_creative_tab icon untitled:crab_spawn_egg");
	}

	@Test
	void spawnedCrabHasItsAttributes() {
		printed("crab {max_health=10.0, follow_range=16.0, movement_speed=0.3, armor=4.0, attack_damage=2.0, knockback_resistance=0.2}");
	}

	@Test
	void everyBiomeGetsTheCrabSpawner() {
		printed("biome minecraft:beach AMBIENT untitled:crab weight 20 groups 1-3\nbiome minecraft:plains AMBIENT untitled:crab weight 20 groups 1-3");
	}

	@Test
	void crabSpawnsOnlyAboveSand() {
		printed("spawns above sand true\nspawns above stone false");
	}

	@Test
	void missingInputIsLoggedAndRefused() {
		// Without world, the check loop logs and returns false at the fourth key.
		assertFalse(CrabNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", 64, "z", 0)));
		printed("main WARN Failed to load dependency world for procedure CrabNaturalEntitySpawningCondition!");
	}

	@Test
	void crabBehaviour() {
		// Goal strings give the class name and settings, and goals keep insertion order, so these
		// expectations fix both the priorities and the order the goals were added.
		assertEquals("{HurtByTargetGoal[]=1}", crab.field_70715_bh.goals.toString());
		assertEquals("{MeleeAttackGoal[1.1]=2, RandomWalkingGoal[0.9]=3, LookAtGoal[CustomEntity]=4, LookAtGoal[ServerPlayerEntity]=5, LookRandomlyGoal[]=6}",
				crab.field_70714_bg.goals.toString());
		assertEquals(3, crab.experience());
		assertTrue(crab.persistent && !crab.func_213397_c(1000));
		// Each hit is 4 against a max health of 10.0: fall, cactus and drown leave health at 10.0,
		// and only the generic hit lowers it, 10 - 4 = 6. The step sound comes from Main's step
		// call on sand.
		printed("fall 10.0 cactus 10.0 drown 10.0 generic 6.0, sounds [minecraft:entity.silverfish.hurt, minecraft:entity.silverfish.step]");
		crab.func_70097_a(new DamageSource("fall"), 10);
		// This crab's world was made at field setup, so its sound list holds only the sounds from
		// this test.
		assertEquals("[minecraft:entity.silverfish.death]", crab.world.sounds.toString());
		assertTrue(((FMLPlayMessages.SpawnEntity) crab.func_213297_N()).handle(new World()) instanceof CrabEntity.CustomEntity);
	}

	@Test
	void rendererDrawsEveryBox() {
		printed("renderer Modelcrab shadow 0.4 untitled:textures/crab.png 64px 23 boxes");
	}

	@Test
	void walkingSwingsLegsAndClaws() throws Exception {
		CrabRenderer.Modelcrab model = new CrabRenderer.Modelcrab();
		for (int amount = 0; amount < 2; amount++) {
			model.func_225597_a_(crab, 0, amount, 0, 0, 0);
			String yaws = "";
			for (String part : "leg0 leg1 leg2 leg3 leg4 leg5 leg6 leg7 left_scissors right_scissors".split(" ")) {
				Field field = CrabRenderer.Modelcrab.class.getDeclaredField(part);
				field.setAccessible(true);
				// Adding 0f turns a negative zero into 0.0, so at amount 0 every part prints 0.0
				// even when the model computes -0.0.
				yaws += (((ModelRenderer) field.get(model)).field_78796_g + 0f) + " ";
			}
			assertEquals(amount == 0 ? "0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 0.0 " : "-1.0 1.0 1.0 -1.0 -1.0 1.0 1.0 -1.0 1.0 -1.0 ", yaws);
		}
	}
}
