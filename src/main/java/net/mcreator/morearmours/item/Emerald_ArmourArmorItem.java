/*
 * Sets up four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, which share one
 * anonymous IArmorMaterial. initElements creates the material and then adds a supplier per piece
 * to elements.items, where each supplier constructs an ArmorItem with that material, a slot and a
 * registry name when invoked. Forge injects the registered items into the ObjectHolder fields by
 * matching name, so the fields are null until registration. Textures are resolved from the queried
 * slot.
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
public class Emerald_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * The path here is tied to the setRegistryName call in initElements, and renaming either one
	 * alone leaves this field null.
	 */
	@ObjectHolder("morearmours:emerald_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:emerald_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:emerald_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:emerald_armour_armor_boots")
	public static final Item boots = null;
	public Emerald_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot index into a four-entry table times 38: index 1 yields 15 × 38 =
				// 570 and index 2 yields 16 × 38 = 608; an index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Direct lookup by the same index, so index 1 returns 15 and index 3 returns 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 23;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
			// Marked client-only, so this method does not exist on a dedicated server and must not
			// be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the item, and every invocation yields a distinct ArmorItem
		// over the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decided purely by the slot argument: LEGS gives emerald_armour_layer_2.png, and
				// HEAD, CHEST or FEET give emerald_armour_layer_1.png.
				return "morearmours:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_boots"));
	}
}
