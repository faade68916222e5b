/*
 * Defines one armour material and registers four armour pieces built from it, one for each of the
 * head, chest, legs and feet slots, through the mod element's item list. Each piece overrides only
 * its texture path, which picks between two layer images by slot. The static fields start null and
 * are filled by id after registration. Unlike the other armour sets, both the registry names and
 * the texture prefix drop the extra "armor" segment.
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
public class RedstoneArmourItem extends MorearmoursModElements.ModElement {
	/**
	 * ObjectHolder injection replaces this null once morearmours:redstone_armour_helmet is
	 * registered, and the other three fields work the same way.
	 */
	@ObjectHolder("morearmours:redstone_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:redstone_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:redstone_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:redstone_armour_boots")
	public static final Item boots = null;

	public RedstoneArmourItem(MorearmoursModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the base value at the slot's index by 35. For example, index 0 gives
				// 13 * 35 = 455 and index 1 gives 15 * 35 = 525.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-slot values; unlike the other three tables, index 3 (6)
				// is larger than index 0 (4).
				return new int[]{4, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The matching ingredient is a single stack of Items.field_151137_ax.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstone_armour";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// This supplier is called by the element system and builds a new helmet item on each call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file prefix is redstone_layer_ rather than the registry name, and a LEGS
				// slot request selects redstone_layer_2.png while other slots select layer 1.
				return "morearmours:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armour_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armour_boots"));
	}
}
