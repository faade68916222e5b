/*
 * Registers a four-piece armour set in which every piece runs FireGoldArmorProcedure on each
 * armour tick of the player wearing it. One shared material supplies the numeric values and takes
 * its repair ingredient from Fire_GoldIngotItem.block. Each tick hook hands the wearer to the
 * procedure in a fresh map under the key "entity". The pieces differ only in slot and registry
 * name, except that the helmet also runs the base ArmorItem tick behaviour first.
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
public class Fire_GoldArmorItem extends MorearmoursModElements.ModElement {
   /**
    * Null until Forge injects the item registered under this name; its path must stay identical to
    * the registry name set on the helmet below.
    */
   @ObjectHolder("morearmours:fire_gold_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("morearmours:fire_gold_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("morearmours:fire_gold_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("morearmours:fire_gold_armor_boots")
   public static final Item boots = null;

   public Fire_GoldArmorItem(MorearmoursModElements instance) {
      super(instance, 174);
   }

   @Override
   public void initElements() {
      // These material values are the same as those of End_StoneArmorItem; only the repair
      // ingredient and the name differ.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         @Override
         public int func_200896_a(EquipmentSlotType slot) {
            // Per-slot value is the table entry times 38, so index 3 gives 11 * 38 = 418.
            return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 38;
         }

         @Override
         public int func_200902_b(EquipmentSlotType slot) {
            return new int[] {5, 15, 13, 5}[slot.func_188454_b()];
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
            // Reads Fire_GoldIngotItem.block at call time, so the repair item is whatever that
            // field holds when the ingredient is requested, wrapped in a one-item stack.
            return Ingredient.func_193369_a(new ItemStack(Fire_GoldIngotItem.block, 1));
         }

         @OnlyIn(Dist.CLIENT)
         @Override
         public String func_200897_d() {
            // Client-only name string; server-side code must not reach this method because OnlyIn
            // strips it there.
            return "fire_gold_armor";
         }

         @Override
         public float func_200901_e() {
            return 0;
         }
      };
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // LEGS as the rendered slot selects fire_gold_layer_2.png; any other slot selects
            // fire_gold_layer_1.png.
            return "morearmours:textures/models/armor/fire_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // The helmet runs the base onArmorTick before its procedure, so whatever ArmorItem
            // does per tick happens first for this piece.
            super.onArmorTick(itemstack, world, entity);
            // A new map is built on every tick; "entity" is the only key supplied, so the
            // procedure gets neither the world nor the item stack.
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            FireGoldArmorProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("fire_gold_armor_helmet"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/fire_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         // Unlike the helmet, this hook skips the base onArmorTick and goes straight to the
         // procedure.
         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            // Because every worn piece has its own hook, a player in the full set has the same
            // procedure run four times per tick with the same entity.
            FireGoldArmorProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("fire_gold_armor_chestplate"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/fire_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            FireGoldArmorProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("fire_gold_armor_leggings"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/fire_gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            // The boots follow the chestplate pattern: no base call, a fresh single-entry map and
            // then the shared procedure.
            FireGoldArmorProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("fire_gold_armor_boots"));
   }
}
