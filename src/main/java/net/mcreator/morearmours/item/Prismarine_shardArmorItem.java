/*
 * Defines one armour material and registers four armour pieces built from it, one for each of the
 * head, chest, legs and feet slots, through the mod element's item list. Each piece picks its worn
 * texture from one of two layer images by slot. On every armour tick, each piece passes the
 * wearing player to SeaGoldArmorProcedure in a dependency map. The four static fields stay null
 * here and receive the registered items after registration, so their ids must match the registry
 * names set in initElements.
 */
package net.mcreator.morearmours.item;

import net.mcreator.morearmours.MorearmoursModElements;
import net.mcreator.morearmours.procedures.SeaGoldArmorProcedure;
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
public class Prismarine_shardArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the item registered as
	 * morearmours:prismarine_shard_armor_helmet, and the three fields below work the same way; any
	 * read made before registration completes returns null.
	 */
	@ObjectHolder("morearmours:prismarine_shard_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:prismarine_shard_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:prismarine_shard_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:prismarine_shard_armor_boots")
	public static final Item boots = null;

	public Prismarine_shardArmorItem(MorearmoursModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this one material instance, so a change here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four base values by the slot's index from func_188454_b and
				// multiplies it by 30. For example, index 0 gives 13 * 30 = 390 and index 2 gives
				// 16 * 30 = 480. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the per-slot value unscaled, using the same indexing as above; for
				// example, index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The matching ingredient is a single stack of Items.field_179562_cC.
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn annotation limits this to the client, and the getArmorTexture
				// overrides below build their own paths instead of using this string.
				return "prismarine_shard_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction, so the ArmorItem is built only when the element system
		// calls it, and each call builds a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when the LEGS slot is rendered and layer 1 for every other slot,
				// so a HEAD request yields textures/models/armor/prismarine_shard_layer_1.png.
				return "morearmours:textures/models/armor/prismarine_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick handling before the procedure, while the
				// other three pieces override onArmorTick without calling super.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick and holds only the wearing player under the
					// key "entity", which is all the procedure receives.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					SeaGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("prismarine_shard_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/prismarine_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// This is the same map as the helmet builds, created on each tick, so each
					// worn piece calls the procedure once per tick on its own.
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					SeaGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("prismarine_shard_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/prismarine_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					SeaGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("prismarine_shard_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The FEET item also resolves to layer 1, since only a LEGS slot request switches
				// to layer 2.
				return "morearmours:textures/models/armor/prismarine_shard_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					SeaGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("prismarine_shard_armor_boots"));
	}
}
