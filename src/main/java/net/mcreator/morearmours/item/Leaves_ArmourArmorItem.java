/*
 * Makes one leaf-themed armor material and queues four armor items that share it across the head,
 * chest, legs and feet slots. initElements defines an anonymous IArmorMaterial whose
 * slot-dependent values come from four-entry tables indexed by the slot. Next it adds a supplier
 * per slot to elements.items, and each supplier returns an ArmorItem that chooses its texture from
 * the slot being drawn and has a registry name. Forge's ObjectHolder later sets the four static
 * fields from those names, and they hold null before registration.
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
public class Leaves_ArmourArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * This needs to match the registry name given to the helmet below, otherwise there is no item
	 * to inject.
	 */
	@ObjectHolder("morearmours:leaves_armour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:leaves_armour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:leaves_armour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:leaves_armour_armor_boots")
	public static final Item boots = null;
	public Leaves_ArmourArmorItem(MorearmoursModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The same material object is captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The entry is multiplied by 12, giving 156, 180, 192 and 132 for indexes 0 to 3;
				// any index beyond that throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 12;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Read unscaled, index 1 gives 5, index 2 gives 4, and indexes 0 and 3 give 2.
				return new int[]{2, 5, 4, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 7;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// The ItemStack is built around a block from Blocks, which it accepts as an item
				// provider.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196642_W, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "leaves_armour_armor";
			}
			public float func_200901_e() {
				return 0;
			}
		};
		// Adding a supplier means the ArmorItem is created only when that supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot gives layer 2 and every other slot gives layer 1; the stack, entity
				// and type arguments play no part.
				return "morearmours:textures/models/armor/leaves_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaves_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/leaves_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaves_armour_armor_chestplate"));
		// The leggings alone pick layer 2 when drawn in their own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/leaves_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaves_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/leaves_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("leaves_armour_armor_boots"));
	}
}
