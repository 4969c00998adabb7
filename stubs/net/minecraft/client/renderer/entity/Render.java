/* Stand-in for Minecraft 1.7.10: draws an entity on the client, with the texture it names. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Host's part: the texture this renderer binds for the entity. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
