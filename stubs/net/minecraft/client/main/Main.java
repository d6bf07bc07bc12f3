// Stand-in: the game, which loads the mod and prints what it holds.
package net.minecraft.client.main;
import java.nio.file.Paths;
import javax.imageio.ImageIO;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;
public class Main {
	/**
	 * Unlike the game's client entry point, which parses args and starts the game, this one
	 * ignores args. It loads mods from the scan data beside mods.toml, posts a fixed list of
	 * events and prints a summary.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		ModFileScanData scan = new ModFileScanData(Paths.get(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scan);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.get().activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		for (Event event : new Event[]{new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
				new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		EntityType<?> crab = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("untitled:crab"));
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("untitled:crab_spawn_egg"));
		World world = new World();
		LivingEntity spawned = (LivingEntity) crab.create(world);
		System.out.println("type " + crab.getRegistryName() + " " + crab.builder.classification + " " + crab.builder.width + "x" + crab.builder.height);
		System.out.println("egg " + egg.getRegistryName() + " of " + egg.type.getRegistryName() + " " + egg.primaryColor + " " + egg.secondaryColor + " in " + egg.group.label);
		System.out.println("tab " + egg.group.label + " icon " + egg.group.func_78016_d().item.getRegistryName());
		System.out.println("crab " + spawned.attributes);
		for (String biome : new String[]{"beach", "plains"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			event.getSpawns().getSpawner(EntityClassification.AMBIENT).forEach(spawner -> System.out.println("biome " + event.getName() + " AMBIENT "
					+ spawner.type.getRegistryName() + " weight " + spawner.weight + " groups " + spawner.minCount + "-" + spawner.maxCount));
		}
		world.blocks.put(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
		world.blocks.put(new BlockPos(1, 63, 0), Blocks.field_150348_b.func_176223_P());
		for (int x = 0; x < 2; x++)
			System.out.println("spawns above " + (x == 0 ? "sand " : "stone ") + EntitySpawnPlacementRegistry.canSpawnNaturally(crab, world, new BlockPos(x, 64, 0)));
		System.out.print("health after 4 damage:");
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, new DamageSource("generic")}) {
			spawned.func_70097_a(source, 4);
			System.out.print(" " + source.type + " " + spawned.health);
		}
		spawned.func_180429_a(new BlockPos(0, 63, 0), Blocks.field_150354_m.func_176223_P());
		System.out.println(", sounds " + world.sounds);
		MobRenderer renderer = (MobRenderer) RenderingRegistry.FACTORIES.get(crab).createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a(spawned);
		int[] boxes = {0};
		renderer.model.func_225598_a_(null, box -> boxes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println("renderer " + renderer.model.getClass().getSimpleName() + " shadow " + renderer.shadowSize + " " + texture + " "
				+ ImageIO.read(Main.class.getResource("/assets/" + texture.toString().replace(':', '/'))).getWidth() + "px " + boxes[0] + " boxes");
	}
}
