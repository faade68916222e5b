/*
 * Registers a four-piece armor set on a single shared material, with no per-tick behaviour beyond
 * what ArmorItem itself provides. initElements creates the material, then queues one supplier per
 * slot whose ArmorItem overrides only the texture path. The registry names given there are what
 * the ObjectHolder fields resolve to once Forge has registered the items.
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
public class Void_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as void_armour_armor_helmet; the other
	 * three fields follow the same rule with their own names.
	 */
	@ObjectHolder("morearmours:void_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:void_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:void_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:void_armour_armor_boots")
	public static final Item boots = null;
	public Void_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Shared by all four suppliers below, so edits here affect every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Scales the slot's entry in {13, 15, 16, 11} by 75; index 3 gives 11 * 75 = 825. The
			// four-entry table only accepts indexes 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Unscaled lookup by the same index: index 0 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() { 
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Accepts a single stack of Void_GemItem.block.
				return Ingredient.func_193369_a(new ItemStack(Void_GemItem.block, 1));
			}

			// Removed from the dedicated server build by OnlyIn, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add queues a supplier rather than an item, so construction waits until the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 for slot LEGS and layer 1 otherwise; a chestplate slot resolves to
				// void_armour_layer_1.png.
				return "morearmours:textures/models/armor/void_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/void_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/void_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armour_armor_leggings"));
		// Boots use the same material and texture rule; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/void_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_armour_armor_boots"));
	}
}
