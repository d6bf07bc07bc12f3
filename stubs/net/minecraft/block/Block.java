// Stand-in.
package net.minecraft.block;
/**
 * Declares only the default state here, unlike Minecraft's Block, which also carries properties,
 * state containers and behaviour.
 */
public class Block {
	BlockState defaultState = new BlockState(this);
	public BlockState func_176223_P() { return defaultState; }
}
