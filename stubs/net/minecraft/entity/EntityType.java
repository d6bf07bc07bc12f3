// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public Builder<T> builder;
	EntityType(Builder<T> builder) { this.builder = builder; }
	public T create(World world) { return builder.factory.create(this, world); }
	public static class Builder<T extends Entity> {
		IFactory<T> factory;
		public EntityClassification classification;
		public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
		public float width, height;
		Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		/**
		 * These three setters ignore their value, unlike Forge's builder, which stores it for
		 * tracking and sync.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}
		public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }
}
