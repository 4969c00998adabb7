/* Stand-in for Minecraft 1.7.10: the task that opens doors, and may close them after. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		super(entity, closeDoor);
	}
}
