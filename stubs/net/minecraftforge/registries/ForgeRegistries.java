// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
public class ForgeRegistries {
	public static IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String sound : new String[]{"step", "hurt", "death"})
			SOUND_EVENTS.registerAll(new SoundEvent(new ResourceLocation("entity.silverfish." + sound)));
	}
}
class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	Class<V> superType;
	Map<ResourceLocation, V> entries = new HashMap<>();
	public ForgeRegistry(Class<V> superType) { this.superType = superType; }
	public Class<V> getRegistrySuperType() { return superType; }
	public void registerAll(V... values) {
		// A repeated name silently replaces the earlier entry in this stub, whereas Forge rejects
		// a name registered twice.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
