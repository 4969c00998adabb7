/* Stand-in for Forge Mod Loader: makes a mod's channel, one FMLEmbeddedChannel a side. */
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** On a server's channel, the connection's handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");

	public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels = new HashMap<>();

	public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<>(Side.class);
		for (Side side : Side.values())
			sides.put(side, new FMLEmbeddedChannel(handlers));
		// A second channel of the same name replaces the first here; Forge refuses duplicates.
		channels.put(name, sides);
		return sides;
	}
}
