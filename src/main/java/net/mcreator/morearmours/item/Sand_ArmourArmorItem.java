/*
 * Defines a four-piece armor set: initElements builds one IArmorMaterial and queues a supplier for
 * a head, chest, legs and feet ArmorItem, and all four share that material under their own
 * registry names. Forge fills the @ObjectHolder fields with the registered items once registration
 * has run, so they read null before then. Every piece points its worn texture at a sand_armour
 * layer file, and picks layer 2 only for the LEGS slot.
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
public class Sand_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field, so the path must
	 * match the setRegistryName call further down or the field stays null.
	 */
	@ObjectHolder("morearmours:sand_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:sand_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:sand_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:sand_armour_armor_boots")
	public static final Item boots = null;

	public Sand_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 45);

	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and shared by all four pieces, so
		// changing a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() picks one of four base values, which is then
				// multiplied by 8: index 0 gives 13*8=104 and index 2 gives 16*8=128. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling, so the two middle indexes give 3 and the
				// outer two give 1.
				return new int[]{1, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built from a single stack of Blocks.field_150354_m.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sand_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is queued here. The ArmorItem and its override are built when the
		// supplier is called, and each call makes a fresh instance with the same registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result follows the slot being rendered: LEGS gives sand_armour_layer_2.png
				// and any other slot gives sand_armour_layer_1.png, so the helmet resolves to
				// layer_1.
				return "morearmours:textures/models/armor/sand_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/sand_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the slot passed is LEGS, so the path ends in
				// sand_armour_layer_2.png.
				return "morearmours:textures/models/armor/sand_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/sand_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sand_armour_armor_boots"));
	}
}
