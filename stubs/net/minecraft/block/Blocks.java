// Stand-in.
package net.minecraft.block;
/**
 * Only three blocks exist in this stub; Minecraft's Blocks defines one field for every vanilla
 * block.
 */
public class Blocks {
	public static Block field_150350_a = new Block(), field_150348_b = new Block(), field_150354_m = new Block();
}
