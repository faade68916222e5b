/*
 * Defines a four-piece armour set on one shared material whose repair ingredient is the mod's
 * Pinky_GemItem block. Unlike a set where one procedure serves every piece, each piece here calls
 * its own tick procedure. Helmet, chestplate and boots call the Gentleman procedures for their
 * slot, and the leggings call PinkyArmorLeggingsTickEventProcedure. Every call receives a map
 * holding only the wearing player under "entity". Forge's ObjectHolder fills the static fields
 * after items with the matching registry names are registered.
 */
package net.mcreator.morearmours.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmours.MorearmoursModElements;
import net.mcreator.morearmours.procedures.GentlemanArmourBodyTickEventProcedure;
import net.mcreator.morearmours.procedures.GentlemanArmourBootsTickEventProcedure;
import net.mcreator.morearmours.procedures.GentlemanArmourHelmetTickEventProcedure;
import net.mcreator.morearmours.procedures.PinkyArmorLeggingsTickEventProcedure;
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
public class PinkyArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Filled by Forge with the registered item whose id matches. It stays null until registration.
	 */
	@ObjectHolder("morearmours:pinky_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:pinky_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:pinky_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:pinky_armor_boots")
	public static final Item boots = null;
	public PinkyArmorItem(MorearmoursModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot-indexed table by 38. For example, index 3 picks 11, giving 418,
				// and index 2 gives 16 × 38 = 608.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same order: boots 5, leggings 15, chestplate 13, helmet 5.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is a single-count stack of Pinky_GemItem.block, read each time
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(Pinky_GemItem.block, 1));
			}

			// Client-only. The string equals the prefix shared by the four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pinky_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction until the list is consumed. The registry name must
		// equal the path of the helmet's ObjectHolder id for the field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns pinky_layer_2.png for LEGS and pinky_layer_1.png for every other slot.
				return "morearmours:textures/models/armor/pinky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Base ArmorItem tick runs first. The helmet is the only piece here that calls
				// super.
				super.onArmorTick(itemstack, world, entity);
				{
					// Built anew on every tick. Only the player is passed, so the procedure cannot
					// see the world or item stack directly.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The helmet runs the Gentleman helmet procedure, shared by name with a
					// different armour set.
					GentlemanArmourHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pinky_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/pinky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives only the entity.
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The chestplate uses the Gentleman body procedure, a different class from the
					// helmet's.
					GentlemanArmourBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pinky_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Worn in LEGS, so this piece picks layer_2.
				return "morearmours:textures/models/armor/pinky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The leggings are the only piece that calls a Pinky-named procedure.
					PinkyArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pinky_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/pinky_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The boots call the Gentleman boots procedure. Wearing all four pieces runs
					// four different procedures on each tick.
					GentlemanArmourBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("pinky_armor_boots"));
	}
}
