// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(block.func_199767_j());
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Unlike Minecraft, air with a positive count isn't empty here.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return func_190926_b() ? "0 air" : count + " " + item.getRegistryName();
	}
}
