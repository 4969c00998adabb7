/* Stand-in for Forge Mod Loader: answers the side that the host has set. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Stored side; Forge derives it from the thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}

	/** Host's part: the side whose code runs next. */
	public void setEffectiveSide(Side side) {
		this.side = side;
	}
}
