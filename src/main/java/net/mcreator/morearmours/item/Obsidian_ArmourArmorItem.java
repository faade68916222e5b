/*
 * Defines a four-piece armour set: helmet, chestplate, leggings and boots all share one anonymous
 * armour material. initElements builds that material first and then adds four item suppliers, so
 * every piece captures the same material object. After the items are registered under the names
 * set here, Forge's ObjectHolder fills the static fields, and other code can then read the pieces
 * from them.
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
public class Obsidian_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose id matches the string. It reads null
	 * until registration has run, so code must not use it any earlier.
	 */
	@ObjectHolder("morearmours:obsidian_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:obsidian_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:obsidian_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:obsidian_armour_armor_boots")
	public static final Item boots = null;
	public Obsidian_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so changing any value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 44. For example,
				// index 2 picks 16, giving 704. The table holds four entries, so only slot indices
				// 0 to 3 are valid here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot order as the durability table: boots 6, leggings 17, chestplate 15,
				// helmet 6.
				return new int[]{6, 17, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 26;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from a single-count stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Marked client-only, so this method exists only in the client distribution. The
			// returned string equals the prefix of the four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian_armour_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction, so the ArmorItem is created only when whoever consumes
		// the list calls it. The registry name must stay equal to the path of the helmet's
		// ObjectHolder id, or that field stays null.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the texture by the slot argument. LEGS gives
						// obsidian_armour_layer_2.png and every other slot gives layer_1.png, so
						// this helmet, drawn with HEAD, uses layer_1.
						return "morearmours:textures/models/armor/obsidian_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armour_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "morearmours:textures/models/armor/obsidian_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armour_armor_chestplate"));
		// This is the only piece equipped in LEGS, so its override returns layer_2.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "morearmours:textures/models/armor/obsidian_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armour_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "morearmours:textures/models/armor/obsidian_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("obsidian_armour_armor_boots"));
	}
}
