// Stand-in.
package net.minecraft.entity;
/**
 * Only one constant exists in this stub; Minecraft's class defines several creature attributes.
 */
public class CreatureAttribute {
	public static CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
