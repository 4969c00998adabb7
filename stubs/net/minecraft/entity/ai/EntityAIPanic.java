/* Stand-in for Minecraft 1.7.10: the task that runs from harm at a speed. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature entity, double speed) {
		super(entity, speed);
	}
}
