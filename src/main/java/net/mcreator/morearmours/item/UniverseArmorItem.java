/*
 * Defines four wearable pieces that share one armor material, each registered under its own name
 * and each running the same tick procedure while worn. initElements builds the material once, then
 * adds four suppliers to the element list. Each supplier makes an ArmorItem subclass for one slot
 * that overrides the texture path and the per-tick hook. The static fields below are filled by
 * Forge from the registry names set here, so they read null until registration has run.
 */
package net.mcreator.morearmours.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmours.MorearmoursModElements;
import net.mcreator.morearmours.procedures.UniverseArmorHelmetTickEventProcedure;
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
public class UniverseArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge sets this field to the item registered under this name; code that reads it before
	 * registration sees null.
	 */
	@ObjectHolder("morearmours:universe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:universe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:universe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:universe_armor_boots")
	public static final Item boots = null;
	public UniverseArmorItem(MorearmoursModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so a change here alters every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and scales it by 75; index 2 gives
			// 16 * 75 = 1200. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Same indexing as above without scaling; index 1 gives 30.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() { 
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Matches against one stack of Universe_GemItem.block.
				return Ingredient.func_193369_a(new ItemStack(Universe_GemItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "universe_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Registered through a supplier, so the ArmorItem is only constructed when the element
		// list calls it. The name passed to setRegistryName matches the helmet field's
		// ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When asked for slot LEGS this returns the layer 2 texture, so the path ends in
				// universe_layer_2.png; every other slot gets layer 1.
				return "morearmours:textures/models/armor/universe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, then the wearer is handed on under the key "entity",
				// the only dependency this map supplies.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UniverseArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("universe_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/universe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UniverseArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("universe_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/universe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UniverseArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("universe_armor_leggings"));
		// The boots repeat the chestplate's pattern. All four pieces call the same procedure, so
		// it can run up to four times per tick when the full set is worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/universe_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					UniverseArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("universe_armor_boots"));
	}
}
