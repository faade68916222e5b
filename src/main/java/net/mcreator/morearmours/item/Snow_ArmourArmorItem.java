/*
 * Defines a four-piece armor set whose pieces share one IArmorMaterial built in initElements,
 * repaired with Blocks.field_196604_cC. Each slot gets a queued supplier for an ArmorItem with its
 * own registry name, and Forge later injects the registered items into the @ObjectHolder fields.
 * Textures resolve to snow_armour layer files, with layer 2 only for the LEGS slot.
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
public class Snow_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge sets this final field to the item registered under this name, so the path must match
	 * the setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("morearmours:snow_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:snow_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:snow_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:snow_armour_armor_boots")
	public static final Item boots = null;

	public Snow_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 75);

	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces, so its values apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value at the slot index is multiplied by 14: index 0 gives 13*14=182
				// and index 2 gives 16*14=224. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-index values: 2 for the outer indexes and 5 for the
				// middle two.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is a single stack of Blocks.field_196604_cC.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC, 1));
			}

			// Forge removes this method from dedicated-server builds, so only the client may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "snow_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction, so the item and its texture override are built only
		// when the registry asks for them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/snow_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/snow_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are rendered in the LEGS slot, so this resolves to
				// snow_armour_layer_2.png, while the other three pieces use layer_1.
				return "morearmours:textures/models/armor/snow_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/snow_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("snow_armour_armor_boots"));
	}
}
