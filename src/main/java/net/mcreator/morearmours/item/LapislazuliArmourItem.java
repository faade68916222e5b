/*
 * Creates one armor material and queues four armor pieces that use it, one for each slot.
 * initElements builds an anonymous IArmorMaterial whose per-slot values are taken from four-entry
 * tables by slot index, and which also names a sound by location. It then queues one supplier per
 * slot on elements.items, each producing an ArmorItem with a texture override and a registry name.
 * The four static fields receive the registered items through ObjectHolder by matching name and
 * are null until then.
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
public class LapislazuliArmourItem extends MorearmoursModElements.ModElement {
	/**
	 * Injection depends on this name equalling the helmet's registry name set below.
	 */
	@ObjectHolder("morearmours:lapislazuli_armour_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:lapislazuli_armour_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:lapislazuli_armour_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:lapislazuli_armour_boots")
	public static final Item boots = null;
	public LapislazuliArmourItem(MorearmoursModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// This one instance is shared through capture by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by 38 gives 494, 570, 608 and 418 for indexes 0 to 3; an index
				// outside that range throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Index 2 gives the largest value, 10, index 0 gives 4 and index 3 gives 6.
				return new int[]{4, 8, 10, 6}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 5;
			}
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation assigns the default minecraft
				// namespace before the registry lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("enchant.thorns.hit"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196128_bn, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lapislazuli_armour";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, so construction waits until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix is spelled independently of the registry names, so renaming
				// one does not change the other; LEGS selects layer 2 and other slots select layer
				// 1.
				return "morearmours:textures/models/armor/lapislatzuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armour_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/lapislatzuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armour_chestplate"));
		// Of the four pieces, only the leggings draw layer 2 in their own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/lapislatzuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armour_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/lapislatzuli_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lapislazuli_armour_boots"));
	}
}
