/*
 * Registers a four-piece armor set that acts while worn: each piece overrides onArmorTick and
 * hands the wearing player to SeaGoldArmorProcedure through a map keyed "entity". initElements
 * builds one shared IArmorMaterial, whose repair ingredient comes from Sea_GoldIngotItem.block,
 * and queues one item supplier per slot. Forge fills the @ObjectHolder fields with the registered
 * items after registration. Textures come from sea_gold layer files, with layer 2 for the LEGS
 * slot.
 */
package net.mcreator.morearmours.item;

import java.util.HashMap;
import java.util.Map;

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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class Sea_GoldArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named here, and the path must match
	 * setRegistryName("sea_gold_armor_helmet") below or the field stays null.
	 */
	@ObjectHolder("morearmours:sea_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:sea_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:sea_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:sea_gold_armor_boots")
	public static final Item boots = null;

	public Sea_GoldArmorItem(MorearmoursModElements instance) {
		super(instance, 162);

	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values by slot index are multiplied by 38: index 0 gives 13*38=494 and
				// index 2 gives 16*38=608. An index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-index values are unscaled, and the two middle indexes (15 and 13) sit
				// well above the outer two (5).
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Sea_GoldIngotItem.block is read each time this method runs, not when the
				// material is built, so the result reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(Sea_GoldIngotItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so it is callable only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sea_gold_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Only the supplier is stored. The item and its two overrides exist once the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/sea_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick logic first and then the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick. The procedure receives only the "entity"
					// key.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Each worn piece makes this call from its own tick, so a full set runs the
					// procedure four times per tick, once from each piece.
					SeaGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sea_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/sea_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// This is the same per-tick call as the helmet's, made directly without the
					// inherited onArmorTick first.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SeaGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sea_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are rendered in the LEGS slot, so this resolves to
				// sea_gold_layer_2.png.
				return "morearmours:textures/models/armor/sea_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SeaGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sea_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots render in FEET, so the path ends in sea_gold_layer_1.png.
				return "morearmours:textures/models/armor/sea_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SeaGoldArmorProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("sea_gold_armor_boots"));
	}
}
