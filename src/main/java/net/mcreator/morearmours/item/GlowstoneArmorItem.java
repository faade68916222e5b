/*
 * Registers a four-piece glowstone armour set in which every piece, whatever its slot, runs
 * GlowstoneArmorHelmetTickEventProcedure on each armour tick. The shared material scales its slot
 * table by 23 and repairs with a vanilla block constant. Each hook puts the wearing player into a
 * fresh map under "entity" before the call. Only the helmet also invokes the base onArmorTick
 * first.
 */
package net.mcreator.morearmours.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmours.MorearmoursModElements;
import net.mcreator.morearmours.procedures.GlowstoneArmorHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class GlowstoneArmorItem extends MorearmoursModElements.ModElement {
   /**
    * Null until Forge's ObjectHolder injection resolves this name after registration; it must
    * match the helmet's setRegistryName argument.
    */
   @ObjectHolder("morearmours:glowstone_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("morearmours:glowstone_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("morearmours:glowstone_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("morearmours:glowstone_armor_boots")
   public static final Item boots = null;

   public GlowstoneArmorItem(MorearmoursModElements instance) {
      super(instance, 201);
   }

   @Override
   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         @Override
         public int func_200896_a(EquipmentSlotType slot) {
            // Table entry times 23: index 1 gives 15 * 23 = 345 and index 3 gives 11 * 23 = 253.
            return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 23;
         }

         @Override
         public int func_200902_b(EquipmentSlotType slot) {
            // Unscaled per-slot values; index 1 yields 9 and index 3 yields 3.
            return new int[] {3, 9, 8, 3}[slot.func_188454_b()];
         }

         @Override
         public int func_200900_a() {
            return 14;
         }

         @Override
         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         @Override
         public Ingredient func_200898_c() {
            // A one-item stack of a vanilla block constant, rebuilt on every call.
            return Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, 1));
         }

         @OnlyIn(Dist.CLIENT)
         @Override
         public String func_200897_d() {
            return "glowstone_armor";
         }

         @Override
         public float func_200901_e() {
            return 0;
         }
      };
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Chooses glowstone_layer_2.png only for the LEGS slot and glowstone_layer_1.png for
            // every other slot.
            return "morearmours:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // The helmet alone runs the base onArmorTick before the procedure.
            super.onArmorTick(itemstack, world, entity);
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            // The wearer is the only value handed over; the world and item stack parameters are
            // not placed in the map.
            GlowstoneArmorHelmetTickEventProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("glowstone_armor_helmet"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            // The chestplate calls the same helmet-named procedure as every other piece, so
            // changing that procedure changes the behaviour of all four pieces.
            GlowstoneArmorHelmetTickEventProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("glowstone_armor_chestplate"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            // With several pieces worn, the shared procedure runs once per piece per tick, up to
            // four times for a full set.
            GlowstoneArmorHelmetTickEventProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("glowstone_armor_leggings"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/glowstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            // The boots repeat the shared pattern: no base call, a fresh map holding the wearer,
            // then the same procedure.
            GlowstoneArmorHelmetTickEventProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("glowstone_armor_boots"));
   }
}
