/*
 * Holds one shared creative tab whose icon item is looked up by registry name inside func_78016_d,
 * so untitled:crab_spawn_egg must be registered before the icon is asked for.
 */
package net.mcreator.untitled.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class UntitledCreativeTabItemGroup {
	public static ItemGroup tab = new ItemGroup("tabuntitled_creative_tab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("untitled:crab_spawn_egg")));
		}
	};
}
