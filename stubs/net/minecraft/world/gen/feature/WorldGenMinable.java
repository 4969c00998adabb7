/* Stand-in for Minecraft 1.7.10: places an ore at the position given where the target block is (no vein shapes). */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	public final Block block;
	public final int veinSize;
	public final Block target;

	public WorldGenMinable(Block block, int veinSize, Block target) {
		this.block = block;
		this.veinSize = veinSize;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// veinSize sets the size of Minecraft's vein; it is not read here.
		return world.func_147439_a(x, y, z) == target && world.func_147449_b(x, y, z, block);
	}
}
