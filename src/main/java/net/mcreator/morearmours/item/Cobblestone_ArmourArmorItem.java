/*
 * Defines a four-piece armor set, one item per slot (HEAD, CHEST, LEGS, FEET), whose pieces all
 * share one inline IArmorMaterial. initElements builds that material once and then registers one
 * lazily built ArmorItem per slot by adding suppliers to elements.items. The public static fields
 * receive the registered items through ObjectHolder injection keyed by the same names, and they
 * are null until registration finishes. Texture paths are chosen per queried slot.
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
public class Cobblestone_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Injection works only while this path matches the setRegistryName string used for the helmet
	 * supplier.
	 */
	@ObjectHolder("morearmours:cobblestone_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:cobblestone_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:cobblestone_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:cobblestone_armour_armor_boots")
	public static final Item boots = null;
	public Cobblestone_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from a four-entry table, and the result is multiplied
				// by 12, e.g. index 0 gives 13 × 12 = 156 and index 3 gives 11 × 12 = 132; indexes
				// beyond 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, no multiplier: index 1 returns 5 and index 3 returns 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 7;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Builds a one-item stack from the block constant field_150347_e and wraps it as
				// the material's Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
			// Client-only per the annotation, so this method is missing from dedicated server
			// builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestone_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Construction waits until the supplier is called, and each call creates a new item object
		// sharing the captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters here: LEGS selects
				// cobblestone_armour_layer_2.png, and any other slot selects
				// cobblestone_armour_layer_1.png.
				return "morearmours:textures/models/armor/cobblestone_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/cobblestone_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/cobblestone_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/cobblestone_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobblestone_armour_armor_boots"));
	}
}
