/* Stand-in for Minecraft 1.7.10: a lightning bolt. */
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
