/* Stand-in for Minecraft 1.7.10: the game's own blocks that the world generator names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150424_aL = new Block(Material.field_151578_c) {}.func_149663_c("netherrack");
}
