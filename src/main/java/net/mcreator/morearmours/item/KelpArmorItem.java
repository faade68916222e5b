/*
 * Sets up a kelp-themed armor material and queues one armor item for each of the four equipment
 * slots, all sharing it. initElements defines an anonymous IArmorMaterial that reads per-slot
 * numbers from four-entry tables by slot index. It then pushes one supplier per slot onto
 * elements.items, each building an ArmorItem with its own texture lookup and registry name.
 * Forge's ObjectHolder writes the registered items into the four static fields by name, leaving
 * them null beforehand.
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
public class KelpArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * This holder name has to equal the helmet's registry name below for the field to be filled.
	 */
	@ObjectHolder("morearmours:kelp_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:kelp_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:kelp_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:kelp_armor_boots")
	public static final Item boots = null;
	public KelpArmorItem(MorearmoursModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaling by 15 gives 195, 225, 240 and 165 for indexes 0 to 3, and an
				// out-of-range index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// There is no multiplier here, so index 1 gives 6 and indexes 0 and 3 give 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// A block is passed straight to ItemStack, which accepts it as an item provider.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203214_jx, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kelp_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Queued as a supplier, so the item is built later, when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot, and every other slot gets layer 1.
				return "morearmours:textures/models/armor/kelp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kelp_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/kelp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kelp_armor_chestplate"));
		// The leggings are the one piece that renders with layer 2 in their own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/kelp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kelp_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/kelp_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kelp_armor_boots"));
	}
}
