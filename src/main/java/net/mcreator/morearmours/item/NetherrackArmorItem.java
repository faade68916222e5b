/*
 * Defines four armor pieces sharing one material and queues them for registration. Their per-slot
 * values match the first armor set here: a base value scaled by 27, the array {4, 11, 9, 4}, and
 * 16. initElements builds the material, then adds one supplier per slot to elements.items, each
 * creating an ArmorItem that overrides only its texture path. The static Item fields receive the
 * registered items through Forge's ObjectHolder injection and are null until then.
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
public class NetherrackArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge fills this after registration with the item whose id matches; it only works while the
	 * path matches the setRegistryName value "netherrack_armor_helmet".
	 */
	@ObjectHolder("morearmours:netherrack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:netherrack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:netherrack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:netherrack_armor_boots")
	public static final Item boots = null;
	public NetherrackArmorItem(MorearmoursModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so a change here affects the helmet, chestplate, leggings and
		// boots alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads the slot-indexed base value and scales it by 27; the entry at index 2
				// gives 16 * 27 = 432.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values are taken unscaled from the array by slot index; index 1 gives 11.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient wraps a vanilla block constant in an ItemStack of one, built anew
				// on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "netherrack_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Deferring creation through a supplier means the ArmorItem is built when registration
		// invokes it, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot being rendered: LEGS gives
				// netherrack_layer_2.png and every other slot gives netherrack_layer_1.png.
				return "morearmours:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/netherrack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("netherrack_armor_boots"));
	}
}
