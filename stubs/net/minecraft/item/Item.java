/* Stand-in for Minecraft 1.7.10: an item kind, with its names kept. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<>();

	public String name, textureName;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	/** The item of a registered block, or null. */
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
}
