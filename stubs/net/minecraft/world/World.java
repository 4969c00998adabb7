/* Stand-in for Minecraft 1.7.10: a world that keeps blocks, metadata, scheduled ticks and entities. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v = new Random();
	public final Map<List<Integer>, Block> blocks = new HashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	/** Each scheduled tick as x, y, z and delay. */
	public final List<int[]> scheduledTicks = new ArrayList<>();
	public final List<Entity> field_72996_f = new ArrayList<>();

	/** -1 is the Nether, 0 the surface. */
	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	/** Where nothing was placed: netherrack below y 128 in the Nether, else air (null). */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		// Null for air here, while Minecraft returns its air block.
		return block == null && field_73011_w.field_76574_g == -1 && y >= 0 && y < 128 ? Blocks.field_150424_aL : block;
	}

	/** Places the block, which is then told it was added. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored; in Minecraft they choose whether neighbours and clients are told.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledTicks.add(new int[]{x, y, z, delay});
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** Breaks the block; with drop set, what it drops falls into the world one item at a time. */
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		List<Integer> at = Arrays.asList(x, y, z);
		Block block = blocks.remove(at);
		Integer meta = metadata.remove(at);
		if (block == null)
			return false;
		// Drops stay at 0,0,0 here; Minecraft scatters them around the block.
		for (int n = drop ? block.func_149745_a(field_73012_v) : 0; n > 0; n--) {
			Item item = block.func_149650_a(meta == null ? 0 : meta, field_73012_v, 0);
			if (item != null)
				func_72838_d(new EntityItem(this, new ItemStack(item, 1)));
		}
		return true;
	}
}
