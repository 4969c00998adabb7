/* Stand-in for Minecraft 1.7.10: a texture on the client. */
package net.minecraft.util;

public interface IIcon {
}
