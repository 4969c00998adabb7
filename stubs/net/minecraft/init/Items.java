/* Stand-in for Minecraft 1.7.10: the game's own items that the mod drops. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151061_bv = new Item().func_77655_b("eyeOfEnder");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151060_bw = new Item().func_77655_b("field_151060_bw");
	public static final Item field_151106_aX = new Item().func_77655_b("field_151106_aX");
}
