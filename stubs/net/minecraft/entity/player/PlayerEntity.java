// Stand-in for Minecraft's PlayerEntity, not the game: a player and the armour it wears, one stack per slot.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	/**
	 * Lists only the slots that were set, unlike Minecraft's four, which include empty ones.
	 */
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public Iterable<ItemStack> getArmorInventoryList() {
		return armor.values();
	}
}
