// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.world.World;
/**
 * Extends LivingEntity directly in this stub; in Minecraft, ServerPlayerEntity extends
 * PlayerEntity.
 */
public abstract class ServerPlayerEntity extends LivingEntity {
	ServerPlayerEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
}
