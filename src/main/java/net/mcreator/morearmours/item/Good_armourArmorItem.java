/*
 * Defines a single armor material and queues four armor items built on it, covering head, chest,
 * legs and feet. initElements fills an anonymous IArmorMaterial whose per-slot numbers are looked
 * up in four-entry tables by the slot's index. It then adds one supplier per slot to
 * elements.items, and each supplier yields an ArmorItem with a texture override and a registry
 * name. ObjectHolder injects the registered items into the four static fields by those names, so
 * they are null until registration has run.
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
public class Good_armourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * The string here and the setRegistryName call for the helmet must name the same item for
	 * injection to find it.
	 */
	@ObjectHolder("morearmours:good_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:good_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:good_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:good_armour_armor_boots")
	public static final Item boots = null;
	public Good_armourArmorItem(MorearmoursModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces through the suppliers' captured
		// variable.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by 105, so indexes 0 to 3 give 1365, 1575, 1680
				// and 1155; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 105;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Read directly by slot index, index 1 gives the largest value, 42, and indexes 0
				// and 3 give 14.
				return new int[]{14, 42, 35, 14}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 63;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Good_MineralItem.block is read every time this method runs, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(Good_MineralItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "good_armour_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction, so no ArmorItem exists until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot maps to layer 2 and any other slot to layer 1; only the slot
				// argument affects the path.
				return "morearmours:textures/models/armor/good_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("good_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/good_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("good_armour_armor_chestplate"));
		// Only the leggings, with their own slot, pick the second texture layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/good_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("good_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/good_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("good_armour_armor_boots"));
	}
}
