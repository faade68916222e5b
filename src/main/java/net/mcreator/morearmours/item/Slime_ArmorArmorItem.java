/*
 * Registers a four-piece armor set that shares one IArmorMaterial built in initElements, repaired
 * with Items.field_151123_aH. Only the boots act while worn: their onArmorTick passes the wearer
 * to SlimeArmorArmorBootsTickEventProcedure each tick, while the helmet, chestplate and leggings
 * only supply textures. Forge fills the @ObjectHolder fields with the registered items after
 * registration. Textures come from slime_armor layer files, with layer 2 for the LEGS slot.
 */
package net.mcreator.morearmours.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmours.MorearmoursModElements;
import net.mcreator.morearmours.procedures.SlimeArmorArmorBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class Slime_ArmorArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the path must match the setRegistryName call
	 * below or the field remains null.
	 */
	@ObjectHolder("morearmours:slime_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:slime_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:slime_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:slime_armor_armor_boots")
	public static final Item boots = null;

	public Slime_ArmorArmorItem(MorearmoursModElements instance) {
		super(instance, 97);

	}

	@Override
	public void initElements() {
		// This single material is shared by all four pieces, so an edit here applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value at the slot index is multiplied by 17: index 0 gives 13*17=221
				// and index 2 gives 16*17=272. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These are unscaled per-index values: 2, 7, 6 and 2 for indexes 0 through 3.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is one stack of Items.field_151123_aH.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client code can reach
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slime_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only a supplier is queued, and each call of it builds a new ArmorItem under the same
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path uses layer_2 only when the slot rendered is LEGS, so the helmet gets
				// slime_armor_layer_1.png.
				return "morearmours:textures/models/armor/slime_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/slime_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/slime_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slime_armor_armor_leggings"));
		// The boots are the only piece with an onArmorTick override, so wearing the other three
		// pieces alone never triggers the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots render slime_armor_layer_1.png.
				return "morearmours:textures/models/armor/slime_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick. The procedure receives only "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Runs on every tick the boots are worn, without the inherited onArmorTick
					// being called first.
					SlimeArmorArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("slime_armor_armor_boots"));
	}
}
