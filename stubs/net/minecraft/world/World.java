// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
/**
 * Every World is an IServerWorld in this stub; in Minecraft only the server-side ServerWorld is,
 * and World implements IWorld.
 */
public class World implements IServerWorld {
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
}
