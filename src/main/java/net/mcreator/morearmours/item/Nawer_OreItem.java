/*
 * Queues the nawer_ore Item at sortid 288; after registration the static field holds that same
 * instance.
 */
package net.mcreator.morearmours.item;

import net.mcreator.morearmours.MorearmoursModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class Nawer_OreItem extends MorearmoursModElements.ModElement {
	@ObjectHolder("morearmours:nawer_ore")
	public static final Item block = null;
	public Nawer_OreItem(MorearmoursModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new Item exists only once MorearmoursMod calls this
		// supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("nawer_ore"));
	}
}
