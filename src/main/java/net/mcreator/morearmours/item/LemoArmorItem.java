/*
 * Defines four armor pieces that share one material and queues them for registration. initElements
 * builds an anonymous IArmorMaterial, then adds one supplier per slot (HEAD, CHEST, LEGS, FEET) to
 * elements.items, each creating an ArmorItem in the same item group. The static Item fields stay
 * null until Forge's ObjectHolder injection fills them with the registered items of matching id,
 * so they should not be read before registration has run. Each piece picks its texture from two
 * layer images according to the slot being rendered.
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
public class LemoArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id; the path must match the
	 * setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("morearmours:lemo_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:lemo_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:lemo_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:lemo_armor_boots")
	public static final Item boots = null;
	public LemoArmorItem(MorearmoursModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so any value changed here
		// applies to every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base value at the slot's index and scales it by 27; for example the
				// entry at index 1 gives 15 * 27 = 405.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are read straight from the array by the slot's index, with
				// no scaling; index 1 gives 11.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call from LemonItem.block, so it uses whatever
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(LemonItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lemo_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Wrapping each piece in a supplier defers creating the ArmorItem until the registration
		// code invokes it; the anonymous subclass only overrides the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice follows the slot argument, not the piece's own slot: LEGS gives
				// lemo_layer_2.png and every other slot gives lemo_layer_1.png.
				return "morearmours:textures/models/armor/lemo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemo_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/lemo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemo_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/lemo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemo_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/lemo_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemo_armor_boots"));
	}
}
