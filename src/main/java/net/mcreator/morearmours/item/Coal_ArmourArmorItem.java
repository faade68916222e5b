/*
 * Declares four armor pieces, one per slot (HEAD, CHEST, LEGS, FEET), backed by a single
 * IArmorMaterial defined inline in initElements. That method builds the material first, then
 * queues one item supplier per piece in elements.items, each pairing the material with a slot and
 * a registry name. Forge's ObjectHolder injection later fills the static fields by matching those
 * names, and they stay null until registration has run. Each piece resolves its texture from the
 * queried slot.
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
public class Coal_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Resolves only if "coal_armour_armor_helmet" is registered under the morearmours namespace,
	 * as initElements does below.
	 */
	@ObjectHolder("morearmours:coal_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:coal_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:coal_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:coal_armour_armor_boots")
	public static final Item boots = null;
	public Coal_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 12: index 2
				// gives 16 × 12 = 192 and index 0 gives 13 × 12 = 156.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup by the same index, so index 1 returns 5 and index 2 returns 4.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 7;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
			// Annotated client-only, so Forge removes this method on a dedicated server and server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coal_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Every supplier captures the same armormaterial, so a change to the material above
		// affects all four pieces at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The queried slot decides the layer: LEGS maps to coal_armour_layer_2.png and
				// HEAD, CHEST or FEET map to coal_armour_layer_1.png, whichever piece is asked.
				return "morearmours:textures/models/armor/coal_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/coal_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/coal_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/coal_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coal_armour_armor_boots"));
	}
}
