/* Stand-in for Forge Mod Loader: one side's end of a mod's channel, a netty EmbeddedChannel. */
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	/**
	 * Forge's constructor also takes the channel name and side and puts its outbound handler
	 * first.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
