/*
 * Registers a four-piece armor set that shares one IArmorMaterial and uses a single block stack as
 * its repair ingredient. initElements builds the material once, then adds four item suppliers to
 * elements.items, one per equipment slot, and each supplier captures that same material. Forge
 * fills the static holder fields with the items registered under the matching names, so they are
 * null until registration has run.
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
public class Soul_sandArmorItem extends MorearmoursModElements.ModElement {
	@ObjectHolder("morearmours:soul_sand_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:soul_sand_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:soul_sand_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:soul_sand_armor_boots")
	public static final Item boots = null;
	public Soul_sandArmorItem(MorearmoursModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so changing any value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array and the entry is multiplied by
				// 33, so index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528. Only values
				// 0 to 3 fit the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling, so index 1 yields 13 and index
				// 3 yields 4.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1));
			}

			// @OnlyIn limits this method to the client distribution, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul_sand_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a supplier, so the ArmorItem is built when the list is consumed rather
		// than during initElements. The registry name set here must match the helmet's
		// @ObjectHolder string, or the field has nothing to receive.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. For example, leggings rendered in LEGS
				// resolve to soul_sand_layer_2.png, while the other three slots use
				// soul_sand_layer_1.png.
				return "morearmours:textures/models/armor/soul_sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_sand_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/soul_sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_sand_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/soul_sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_sand_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/soul_sand_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_sand_armor_boots"));
	}
}
