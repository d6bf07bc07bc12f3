// Stand-in.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public class ItemStack {
	public Item item;
	/**
	 * No count is kept in this stub; Minecraft's constructor makes a stack of one.
	 */
	public ItemStack(IItemProvider item) { this.item = item.func_199767_j(); }
}
