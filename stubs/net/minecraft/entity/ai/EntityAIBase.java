/* Stand-in for Minecraft 1.7.10: an AI task, keeping its entity and its one setting (or null). */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving entity;
	public final Object setting;

	protected EntityAIBase(EntityLiving entity, Object setting) {
		this.entity = entity;
		this.setting = setting;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + (setting == null ? "" : "(" + setting + ")");
	}
}
