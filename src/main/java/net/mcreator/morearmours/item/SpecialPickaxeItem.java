/*
 * Registers one pickaxe whose tier is an anonymous IItemTier that returns fixed values. The item
 * is wrapped in a supplier that elements.items calls later to construct it.
 */
package net.mcreator.morearmours.item;

import net.mcreator.morearmours.MorearmoursModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class SpecialPickaxeItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge fills this with the item registered as special_pickaxe, and it stays null before that.
	 */
	@ObjectHolder("morearmours:special_pickaxe")
	public static final Item block = null;
	public SpecialPickaxeItem(MorearmoursModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// Each call builds a new repair Ingredient from two stacks, one from each
						// of the two other element classes' holder fields.
						return Ingredient.func_193369_a(new ItemStack(RealityItem.block, 1), new ItemStack(GentlemanItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)) {
				}.setRegistryName("special_pickaxe"));
	}
}
