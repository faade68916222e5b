/*
 * Defines one armour material and registers four armour pieces built from it, one for each of the
 * head, chest, legs and feet slots, through the mod element's item list. Unlike the vanilla-item
 * materials, its matching ingredient comes from RealityItem.block. Each piece overrides only its
 * texture path, which picks between two layer images by slot. The static fields stay null until
 * registration fills them by the ids matching the names in initElements.
 */
package net.mcreator.morearmours.item;

import net.mcreator.morearmours.MorearmoursModElements;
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
public class Reality_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with the item registered as
	 * morearmours:reality_armour_armor_helmet, and the next three fields work the same way; until
	 * then they read as null.
	 */
	@ObjectHolder("morearmours:reality_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:reality_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:reality_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:reality_armour_armor_boots")
	public static final Item boots = null;

	public Reality_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 45. For example, index 0 gives
				// 13 * 45 = 585 and index 2 gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-slot values; for example, index 1 gives 18, the highest
				// entry among the four materials.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// RealityItem.block is read each time this method runs, not when the material is
				// created, so the stack reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(RealityItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reality_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each call of this supplier builds a new helmet item that shares the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot request returns reality_armour_layer_2.png, and every other
				// slot gets layer 1.
				return "morearmours:textures/models/armor/reality_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reality_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/reality_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reality_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/reality_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reality_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/reality_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reality_armour_armor_boots"));
	}
}
