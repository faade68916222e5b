/*
 * Defines one armour material and registers four armour pieces built from it, one for each of the
 * head, chest, legs and feet slots, through the mod element's item list. Over the base ArmorItem,
 * each piece adds only a texture override that picks between two layer images by slot. The four
 * static fields start null and receive the registered items after registration, matched by id to
 * the names given in initElements.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class Quartz_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * ObjectHolder injection replaces this null once morearmours:quartz_armour_armor_helmet is
	 * registered, and the other three fields work the same way; until then they read as null.
	 */
	@ObjectHolder("morearmours:quartz_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:quartz_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:quartz_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:quartz_armour_armor_boots")
	public static final Item boots = null;

	public Quartz_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// All four item suppliers below share this single material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 29. For example, index 1 gives
				// 15 * 29 = 435 and index 3 gives 11 * 29 = 319.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-slot values; compared with the prismarine table, only
				// index 1 differs (11 here, 12 there).
				return new int[]{4, 11, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The matching ingredient is a single stack of Items.field_151128_bU.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quartz_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The element system calls this lazy supplier, and each call builds a fresh ArmorItem with
		// the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns quartz_armour_layer_2.png when the LEGS slot is rendered and
				// quartz_armour_layer_1.png for any other slot.
				return "morearmours:textures/models/armor/quartz_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/quartz_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/quartz_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/quartz_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quartz_armour_armor_boots"));
	}
}
