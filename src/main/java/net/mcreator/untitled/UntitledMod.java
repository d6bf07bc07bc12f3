/*
 * Builds the mod's element collection at construction and subscribes this instance to the mod
 * event bus. Later, common setup is passed on to each element. The item and entity suppliers the
 * elements gathered are turned into objects and registered when their registry events fire.
 */
package net.mcreator.untitled;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("untitled")
public class UntitledMod {
	public static final Logger LOGGER = LogManager.getLogger(UntitledMod.class);
	public UntitledModElements elements;
	public UntitledMod() throws ReflectiveOperationException {
		elements = new UntitledModElements();
		// The instance, not the class, is registered, so the bus calls these non-static handlers,
		// which read the lists filled above.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
