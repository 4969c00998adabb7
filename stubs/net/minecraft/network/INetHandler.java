/* Stand-in for Minecraft 1.7.10: handles one side of a connection. */
package net.minecraft.network;

public interface INetHandler {
}
