// Stand-in.
package net.minecraft.entity;
import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
	public EntityType<?> type;
	public World world;
	public Entity(EntityType<?> type, World world) { this.type = type; this.world = world; }
	public abstract IPacket<?> func_213297_N();
	/**
	 * Records the sound on the world instead of playing it, as the game does.
	 */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { world.sounds.add(sound); }
	public void func_180429_a(BlockPos pos, BlockState state) {}
}
