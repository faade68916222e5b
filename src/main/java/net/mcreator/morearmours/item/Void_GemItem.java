/*
 * Queues a plain Item named void_gem at sortid 280, read back through the ObjectHolder field after
 * registration.
 */
package net.mcreator.morearmours.item;

import net.mcreator.morearmours.MorearmoursModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class Void_GemItem extends MorearmoursModElements.ModElement {
	@ObjectHolder("morearmours:void_gem")
	public static final Item block = null;
	public Void_GemItem(MorearmoursModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// A supplier is appended rather than an Item, so the object is built during the registry
		// event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("void_gem"));
	}
}
