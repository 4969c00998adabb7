/* Stand-in for Minecraft 1.7.10: the spawn list a mob belongs to. */
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
