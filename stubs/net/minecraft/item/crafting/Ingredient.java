// Stand-in for Minecraft's Ingredient, not the game: matches a stack of any of the items it was made from.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items = new ArrayList<>();

	public static Ingredient func_193369_a(ItemStack... stacks) {
		Ingredient ingredient = new Ingredient();
		for (ItemStack stack : stacks)
			ingredient.items.add(stack.getItem());
		return ingredient;
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.getItem() != null && items.contains(stack.getItem());
	}
}
