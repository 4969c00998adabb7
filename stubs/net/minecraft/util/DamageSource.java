/* Stand-in for Minecraft 1.7.10: what killed or hurt an entity. */
package net.minecraft.util;

public class DamageSource {
}
