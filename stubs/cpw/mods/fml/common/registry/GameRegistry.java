/* Stand-in for Forge Mod Loader: keeps blocks, items, recipes, fuel handlers and world generators. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only kept by name here, while Forge also gives the block and its item ids in the game's
 * registries.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/** A pattern of width x height items, row by row, null where the slot stays empty. */
	public static class ShapedRecipe {
		final int width, height;
		final Item[] input;
		public final ItemStack output;

		ShapedRecipe(int width, int height, Item[] input, ItemStack output) {
			this.width = width;
			this.height = height;
			this.input = input;
			this.output = output;
		}

		/**
		 * Compares items only, unmirrored; Minecraft's shaped recipes also check item damage and
		 * the mirrored pattern.
		 */
		boolean matches(ItemStack[] grid, int left, int top) {
			for (int slot = 0; slot < 9; slot++) {
				int column = slot % 3 - left, row = slot / 3 - top;
				Item wanted = column >= 0 && column < width && row >= 0 && row < height ? input[row * width + column] : null;
				if ((grid[slot] == null ? null : grid[slot].func_77973_b()) != wanted)
					return false;
			}
			return true;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Pattern rows first, then each key character with the stack it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, ItemStack> keys = new HashMap<>();
		// Keys must be ItemStacks here; Forge also accepts an Item or a Block.
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		int width = ((String) params[0]).length();
		Item[] input = new Item[width * height];
		for (int slot = 0; slot < input.length; slot++) {
			ItemStack key = keys.get(((String) params[slot / width]).charAt(slot % width));
			input[slot] = key == null ? null : key.func_77973_b();
		}
		recipes.add(new ShapedRecipe(width, height, input, output));
	}

	/** Host's part: the output for a 3x3 grid (row by row, null for an empty slot), or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes)
			for (int left = 0; left + recipe.width <= 3; left++)
				for (int top = 0; top + recipe.height <= 3; top++)
					if (recipe.matches(grid, left, top))
						return recipe.output;
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Host's part: the longest burn time that a handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * The weight is ignored here; Forge runs generators sorted by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Host's part: every generator fills the chunk, with a random source seeded by its position. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(31L * chunkX + chunkZ);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}
}
