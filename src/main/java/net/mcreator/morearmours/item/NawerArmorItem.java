/*
 * Defines four armor pieces on one shared material, registers them through deferred suppliers, and
 * runs a procedure every tick while any piece is worn. initElements builds the material, then adds
 * one supplier per slot to elements.items; each anonymous ArmorItem overrides the texture path and
 * onArmorTick. The tick hook puts the wearing player into a fresh map under the key "entity" and
 * passes that map to FireGoldArmorProcedure.executeProcedure. The static Item fields are filled by
 * Forge's ObjectHolder injection after registration and are null before it.
 */
package net.mcreator.morearmours.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmours.MorearmoursModElements;
import net.mcreator.morearmours.procedures.FireGoldArmorProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class NawerArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, which must match the
	 * setRegistryName value "nawer_armor_helmet".
	 */
	@ObjectHolder("morearmours:nawer_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:nawer_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:nawer_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:nawer_armor_boots")
	public static final Item boots = null;
	public NawerArmorItem(MorearmoursModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so changing a value here changes it for every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot-indexed base value and scales it by 60; the entry at index 1
				// gives 15 * 60 = 900.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are taken directly from the array by slot index, unscaled; index 1
				// gives 24 and index 2 gives 20.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built fresh on each call from Nawer_OreItem.block as a stack
				// of one.
				return Ingredient.func_193369_a(new ItemStack(Nawer_OreItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nawer_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays building the ArmorItem until registration invokes it, so nothing
		// here runs during initElements itself.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Selection uses the rendered slot: LEGS maps to nawer_layer_2.png and all other
				// slots map to nawer_layer_1.png.
				return "morearmours:textures/models/armor/nawer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The procedure only receives the entity.
				{
					// A new map is built on every tick, so no state carries between calls.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FireGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("nawer_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/nawer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Unlike the helmet, the chestplate, leggings and boots do not call super.onArmorTick;
			// they only build the map and run the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FireGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("nawer_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/nawer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FireGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("nawer_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/nawer_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					FireGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("nawer_armor_boots"));
	}
}
