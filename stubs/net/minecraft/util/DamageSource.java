// Stand-in.
package net.minecraft.util;
public class DamageSource {
	/**
	 * Only three sources exist in this stub; Minecraft's class defines many more.
	 */
	public static DamageSource field_76369_e = new DamageSource("drown"), field_76367_g = new DamageSource("cactus"), field_76379_h = new DamageSource("fall");
	public String type;
	public DamageSource(String type) { this.type = type; }
}
