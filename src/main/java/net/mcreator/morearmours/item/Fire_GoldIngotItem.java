/*
 * Queues a plain Item registered as fire_gold_ingot at sortid 169; Forge writes the registered
 * instance into the final static holder.
 */
package net.mcreator.morearmours.item;

import net.mcreator.morearmours.MorearmoursModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class Fire_GoldIngotItem extends MorearmoursModElements.ModElement {
	@ObjectHolder("morearmours:fire_gold_ingot")
	public static final Item block = null;
	public Fire_GoldIngotItem(MorearmoursModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the Item is built when MorearmoursMod handles the item
		// registry event.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64)).setRegistryName("fire_gold_ingot"));
	}
}
