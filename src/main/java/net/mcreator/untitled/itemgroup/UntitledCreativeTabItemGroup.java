package net.mcreator.untitled.itemgroup;

import net.mcreator.untitled.UntitledModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

@UntitledModElements.ModElement.Tag
public class UntitledCreativeTabItemGroup extends UntitledModElements.ModElement {
	public static ItemGroup tab;
	public UntitledCreativeTabItemGroup(UntitledModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuntitled_creative_tab") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("untitled:crab_spawn_egg")));
			}
		};
	}
}
