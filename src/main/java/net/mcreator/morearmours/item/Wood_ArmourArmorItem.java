/*
 * Sets up a four-piece armor set with much lower values than the other two sets in this package,
 * sharing one material across helmet, chestplate, leggings and boots. initElements builds the
 * material, then adds one supplier per slot producing an ArmorItem that overrides only its texture
 * path. The ObjectHolder fields receive the registered items by name after Forge registration and
 * are null before then.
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
public class Wood_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge fills this with the item registered as wood_armour_armor_helmet; before registration
	 * it reads null.
	 */
	@ObjectHolder("morearmours:wood_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:wood_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:wood_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:wood_armour_armor_boots")
	public static final Item boots = null;
	public Wood_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the other sets but multiplies by 9 instead of
				// 75; index 1 gives 15 * 9 = 135.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 9;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values from {1, 4, 3, 1}; index 2 gives 3, and an index past 3 would
				// throw.
				return new int[]{1, 4, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns a flat 5, against 45 in the other two materials.
				return 5;
			}

			public SoundEvent func_200899_b() { 
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches one stack of Blocks.field_196617_K.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}

			// Stripped from the dedicated server by OnlyIn, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "wood_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Supplier registration delays building the item until the supplier runs. The argument to
		// setRegistryName must stay in step with the helmet field's ObjectHolder path, or that
		// field is left null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to wood_armour_layer_2.png and any other slot to
				// wood_armour_layer_1.png.
				return "morearmours:textures/models/armor/wood_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/wood_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/wood_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armour_armor_leggings"));
		// Boots close the set; each piece differs only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/wood_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wood_armour_armor_boots"));
	}
}
