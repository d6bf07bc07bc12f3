// Stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	public String label;
	/**
	 * Only the label is stored in this stub; Minecraft's constructor also adds the new group to
	 * its global list of groups.
	 */
	public ItemGroup(String label) { this.label = label; }
	public abstract ItemStack func_78016_d();
}
