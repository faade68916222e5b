/*
 * Defines a four-piece armour set on one shared material whose repair ingredient is the mod's
 * OcelkaItem block. Each piece overrides onArmorTick. On every tick it packs the wearing player
 * into a map under the key "entity" and passes that map to OcelkaaArmorHelmetTickEventProcedure,
 * so all four pieces run the same procedure. Forge's ObjectHolder fills the static fields once
 * items with the matching registry names are registered.
 */
package net.mcreator.morearmours.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmours.MorearmoursModElements;
import net.mcreator.morearmours.procedures.OcelkaaArmorHelmetTickEventProcedure;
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
public class OcelkaaArmorItem extends MorearmoursModElements.ModElement {
	/**
	 * Forge fills this field with the registered item matching the id. It stays null before
	 * registration.
	 */
	@ObjectHolder("morearmours:ocelkaa_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("morearmours:ocelkaa_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("morearmours:ocelkaa_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("morearmours:ocelkaa_armor_boots")
	public static final Item boots = null;
	public OcelkaaArmorItem(MorearmoursModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot index and multiplies by 45. For example,
				// index 1 gives 15 × 45 = 675.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same order: boots 6, leggings 18, chestplate 15, helmet 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 27;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads OcelkaItem.block when the game calls this method, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(OcelkaItem.block, 1));
			}

			// Client-only method. Its string matches the prefix of the registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ocelkaa_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Builds the item lazily inside the supplier. The registry name set at the end must match
		// the path of the helmet's ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to ocelkaa_layer_2.png and any other slot to ocelkaa_layer_1.png.
				return "morearmours:textures/models/armor/ocelkaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base ArmorItem tick before the procedure. Of the four pieces, only the
				// helmet makes this call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick. The world and item stack are not put in
					// it, so the procedure can reach them only through the entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Runs synchronously on each armour tick while the helmet is worn.
					OcelkaaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ocelkaa_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/ocelkaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the entity goes into the map.
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The chestplate calls the same procedure class as the helmet, with the same
					// single-entry map.
					OcelkaaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ocelkaa_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Because this piece is worn in LEGS, the override picks layer_2 for it.
				return "morearmours:textures/models/armor/ocelkaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Same procedure again. Wearing several pieces calls it once per piece on each
					// tick.
					OcelkaaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ocelkaa_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "morearmours:textures/models/armor/ocelkaa_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The boots also call the helmet-named procedure, so all four pieces share one
					// per-tick effect.
					OcelkaaArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ocelkaa_armor_boots"));
	}
}
