// Stand-in for Minecraft's ItemStack, not the game: a count of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "nothing" : item.getRegistryName());
	}
}
