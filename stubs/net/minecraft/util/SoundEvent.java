// Stand-in.
package net.minecraft.util;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * This stub sets the registry name from the name, whereas Minecraft's constructor only stores
	 * the name and the registry name is set separately.
	 */
	public SoundEvent(ResourceLocation name) { setRegistryName(name.toString()); }
	public String toString() { return getRegistryName().toString(); }
}
