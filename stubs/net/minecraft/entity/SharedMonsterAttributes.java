/* Stand-in for Minecraft 1.7.10: the attributes that mobs share. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = () -> "maxHealth";
	public static final IAttribute field_111263_d = () -> "movementSpeed";
	public static final IAttribute field_111264_e = () -> "attackDamage";
}
