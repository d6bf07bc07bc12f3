// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		EntityType<?> type;
		/**
		 * Unlike Forge's packet, carries no position, motion or UUID.
		 */
		public SpawnEntity(Entity entity) { type = entity.type; }
		public Entity handle(World clientWorld) { return type.builder.clientFactory.apply(this, clientWorld); }
	}
}
