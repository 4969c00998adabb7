/* Stand-in for Minecraft 1.7.10: a count of one item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Minecraft prints count, x, name, @ and damage, without spaces.
		return field_77994_a + " x " + item.func_77658_a();
	}
}
