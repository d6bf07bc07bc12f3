package net.mcreator.untitled;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableMap;
import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.untitled.entity.CrabEntity;
import net.mcreator.untitled.entity.renderer.CrabRenderer;
import net.mcreator.untitled.procedures.CrabNaturalEntitySpawningConditionProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class UntitledModTest {
	private static String game;
	private final CrabEntity.CustomEntity crab = (CrabEntity.CustomEntity) CrabEntity.entity.create(new World());

	@BeforeAll
	static void runGame() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(null);
		System.setOut(console);
		game = printed.toString();
	}

	private static void printed(String lines) {
		assertTrue(game.contains(lines + "\n"), game);
	}

	@Test
	void loadRegistersTypeEggAndTab() {
		printed("type untitled:crab AMBIENT 0.9x0.5\negg untitled:crab_spawn_egg of untitled:crab -3585244 -1254483 in tabuntitled_creative_tab\n"
				+ "tab tabuntitled_creative_tab icon untitled:crab_spawn_egg");
	}

	@Test
	void spawnedCrabHasItsAttributesOverTheMobBase() {
		printed("crab {max_health=10.0, follow_range=16.0, knockback_resistance=0.2, movement_speed=0.3, armor=4.0, attack_damage=2.0}");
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
		List<String> logged = new ArrayList<>();
		Appender appender = new AbstractAppender("test", null, null, true, null) {
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) UntitledMod.LOGGER).addAppender(appender);
		((Logger) UntitledMod.LOGGER).setLevel(Level.WARN);
		assertFalse(CrabNaturalEntitySpawningConditionProcedure.executeProcedure(ImmutableMap.of("x", 0, "y", 64, "z", 0)));
		assertEquals("[WARN Failed to load dependency world for procedure CrabNaturalEntitySpawningCondition!]", logged.toString());
	}

	@Test
	void crabGoalsAndPersistence() {
		assertEquals("{HurtByTargetGoal[]=1}", crab.field_70715_bh.goals.toString());
		assertEquals("{MeleeAttackGoal[1.1]=2, RandomWalkingGoal[0.9]=3, LookAtGoal[CustomEntity, 4.0]=4, LookAtGoal[ServerPlayerEntity, 4.0]=5, LookRandomlyGoal[]=6}",
				crab.field_70714_bg.goals.toString());
		assertEquals(3, crab.experience());
		assertTrue(crab.persistent && !crab.func_213397_c(1000));
	}

	@Test
	void onlyFallCactusAndDrowningAreHarmlessAndCrabSoundsLikeASilverfish() {
		printed("fall 4: health 10.0\ncactus 4: health 10.0\ndrown 4: health 10.0\ngeneric 4: health 6.0\nsounds [entity.silverfish.hurt, entity.silverfish.step]");
		crab.func_70097_a(new DamageSource("fall"), 10);
		assertEquals("[entity.silverfish.death]", crab.world.sounds.toString());
	}

	@Test
	void spawnPacketBuildsACrabOnTheClient() {
		assertTrue(((FMLPlayMessages.SpawnEntity) crab.func_213297_N()).handle(new World()) instanceof CrabEntity.CustomEntity);
	}

	@Test
	void rendererDrawsEveryBoxWithTheShippedTexture() {
		printed("renderer Modelcrab shadow 0.4 untitled:textures/crab.png 64px 23 boxes");
	}

	@Test
	void walkingSwingsLegsAndClawsInOpposition() throws Exception {
		CrabRenderer.Modelcrab model = new CrabRenderer.Modelcrab();
		String[] parts = {"leg0", "leg1", "leg2", "leg3", "leg4", "leg5", "leg6", "leg7", "left_scissors", "right_scissors"};
		float[] stride = {-1, 1, 1, -1, -1, 1, 1, -1, 1, -1};
		for (int amount = 0; amount < 2; amount++) {
			model.func_225597_a_(crab, 0, amount, 0, 0, 0);
			for (int i = 0; i < parts.length; i++) {
				Field part = CrabRenderer.Modelcrab.class.getDeclaredField(parts[i]);
				part.setAccessible(true);
				assertEquals(stride[i] * amount, ((ModelRenderer) part.get(model)).field_78796_g, 1e-6, parts[i]);
			}
		}
	}
}
