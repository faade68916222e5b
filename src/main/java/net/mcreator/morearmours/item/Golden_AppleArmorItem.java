/*
 * Builds one armor material and queues four armor items that share it, one per equipment slot.
 * initElements creates an anonymous IArmorMaterial whose per-slot values come from four-entry
 * tables indexed by the slot. It then adds one supplier per slot to elements.items, and each
 * supplier makes an ArmorItem that picks its texture from the slot being drawn and carries a
 * registry name. Forge's ObjectHolder fills the four static fields from those same names after
 * registration, and they read null before that.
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
public class Golden_AppleArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Must match the registry name set on the helmet below, or the holder has nothing to inject
	 * and the field stays null.
	 */
	@ObjectHolder("morearmours:golden_apple_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:golden_apple_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:golden_apple_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:golden_apple_armor_boots")
	public static final Item boots = null;
	public Golden_AppleArmorItem(MorearmoursModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so every piece reads the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a table entry that is scaled by 45, so indexes 0 to 3
				// give 585, 675, 720 and 495; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing with no multiplier, so index 1 gives 18 and indexes
				// 0 and 3 give 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 27;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "golden_apple_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Adds a supplier, not an item, so the ArmorItem is only constructed when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot being drawn is LEGS and layer 1 otherwise;
				// stack, entity and type are ignored.
				return "morearmours:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_apple_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_apple_armor_chestplate"));
		// The leggings are the only piece whose own slot selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_apple_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/golden_apple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("golden_apple_armor_boots"));
	}
}
