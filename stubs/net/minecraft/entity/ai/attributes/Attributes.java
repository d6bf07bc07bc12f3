// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attributes {
	/**
	 * Only six attributes exist in this stub; Minecraft's class also defines others, such as armor
	 * toughness, attack speed and luck.
	 */
	public static Attribute field_233818_a_ = new Attribute("max_health"), field_233819_b_ = new Attribute("follow_range"),
			field_233820_c_ = new Attribute("knockback_resistance"), field_233821_d_ = new Attribute("movement_speed"),
			field_233823_f_ = new Attribute("attack_damage"), field_233826_i_ = new Attribute("armor");
}
