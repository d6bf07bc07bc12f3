/*
 * Answers whether a spawn may happen at x, y, z: true only when the block state one below holds
 * Blocks.field_150354_m, compared by identity. Any missing input is logged and gives false.
 */
package net.mcreator.untitled.procedures;

import java.util.Map;

import net.mcreator.untitled.UntitledMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CrabNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(key) == null) {
				UntitledMod.LOGGER.warn("Failed to load dependency " + key + " for procedure CrabNaturalEntitySpawningCondition!");
				return false;
			}
		}
		// Each cast needs an Integer value; a Long or Double throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		return world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150354_m;
	}
}
