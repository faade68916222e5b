/*
 * Provides a four-piece armor set for the HEAD, CHEST, LEGS and FEET slots, all built on one
 * IArmorMaterial that initElements creates inline. After creating the material, initElements adds
 * one supplier per piece to elements.items, so items are constructed only when those suppliers
 * run. ObjectHolder injection later fills the static fields by registry name, leaving them null
 * beforehand. The texture returned for any piece depends only on the slot queried.
 */
package net.mcreator.morearmours.item;

import net.mcreator.morearmours.MorearmoursModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class Dirt_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Must stay identical to the "dirt_armour_armor_helmet" registry name below, or the injected
	 * value stays null.
	 */
	@ObjectHolder("morearmours:dirt_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:dirt_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:dirt_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:dirt_armour_armor_boots")
	public static final Item boots = null;
	public Dirt_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects by slot index from a four-entry array and scales by 6: index 1 gives 15
				// × 6 = 90 and index 3 gives 11 × 6 = 66.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled table lookup by the same slot index: indexes 1 and 2 give 2, and
				// indexes 0 and 3 give 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 4;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The single accepted Ingredient is a one-count stack of the block constant
				// field_150346_d.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, 1));
			}
			// Forge drops this client-only method on the dedicated server, so it may be called
			// only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirt_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// A new ArmorItem is built each time the supplier runs, and all four suppliers share the
		// one armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns dirt_armour_layer_2.png when the queried slot is LEGS and
				// dirt_armour_layer_1.png otherwise, ignoring stack, entity and type.
				return "morearmours:textures/models/armor/dirt_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/dirt_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/dirt_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/dirt_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dirt_armour_armor_boots"));
	}
}
