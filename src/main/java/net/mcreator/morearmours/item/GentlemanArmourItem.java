/*
 * Registers a four-piece armour set whose helmet, chestplate and boots each run their own tick
 * procedure while worn, while the leggings have only a texture override. The shared material
 * scales its slot table by 27 and takes its repair ingredient from GentlemanItem.block. Each hook
 * builds a fresh map holding the wearer under "entity" and passes it to the procedure for its
 * piece. Only the helmet calls the base onArmorTick before its procedure.
 */
package net.mcreator.morearmours.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.morearmours.MorearmoursModElements;
import net.mcreator.morearmours.procedures.GentlemanArmourBodyTickEventProcedure;
import net.mcreator.morearmours.procedures.GentlemanArmourBootsTickEventProcedure;
import net.mcreator.morearmours.procedures.GentlemanArmourHelmetTickEventProcedure;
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
public class GentlemanArmourItem extends MorearmoursModElements.ModElement {
   /**
    * Filled by Forge's ObjectHolder injection after registration and null before that; the path
    * must match the helmet's registry name below.
    */
   @ObjectHolder("morearmours:gentleman_armour_helmet")
   public static final Item helmet = null;
   @ObjectHolder("morearmours:gentleman_armour_chestplate")
   public static final Item body = null;
   @ObjectHolder("morearmours:gentleman_armour_leggings")
   public static final Item legs = null;
   @ObjectHolder("morearmours:gentleman_armour_boots")
   public static final Item boots = null;

   public GentlemanArmourItem(MorearmoursModElements instance) {
      super(instance, 3);
   }

   @Override
   public void initElements() {
      IArmorMaterial armormaterial = new IArmorMaterial() {
         @Override
         public int func_200896_a(EquipmentSlotType slot) {
            // Scaled by 27 rather than 38, so index 0 gives 13 * 27 = 351 and index 2 gives 16 *
            // 27 = 432.
            return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 27;
         }

         @Override
         public int func_200902_b(EquipmentSlotType slot) {
            // Unscaled table lookup: index 2 yields 4 and index 0 yields 1.
            return new int[] {1, 3, 4, 2}[slot.func_188454_b()];
         }

         @Override
         public int func_200900_a() {
            // Constant for every slot, unlike the two slot-indexed values above.
            return 9;
         }

         @Override
         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         @Override
         public Ingredient func_200898_c() {
            // GentlemanItem.block is read each time this runs, so the repair item follows that
            // field's value at call time.
            return Ingredient.func_193369_a(new ItemStack(GentlemanItem.block, 1));
         }

         @OnlyIn(Dist.CLIENT)
         @Override
         public String func_200897_d() {
            return "gentleman_armour";
         }

         @Override
         public float func_200901_e() {
            return 0;
         }
      };
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // Layer 2 is used only when the rendered slot is LEGS; the helmet normally renders in
            // its own slot and so gets gentleman_layer_1.png.
            return "morearmours:textures/models/armor/gentleman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            // Base tick behaviour runs first for the helmet only; the chestplate and boots hooks
            // omit this call.
            super.onArmorTick(itemstack, world, entity);
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            // The helmet's procedure is separate from those of the body and boots, so each piece's
            // per-tick effect can be changed on its own.
            GentlemanArmourHelmetTickEventProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("gentleman_armour_helmet"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/gentleman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         // Runs the body procedure each tick with the wearer as its only input and no base call
         // beforehand.
         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            GentlemanArmourBodyTickEventProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("gentleman_armour_chestplate"));
      // The leggings override only the texture, so wearing them triggers no procedure and keeps
      // the inherited tick behaviour unchanged.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // When this piece renders in the LEGS slot, this yields gentleman_layer_2.png, the
            // second texture layer.
            return "morearmours:textures/models/armor/gentleman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("gentleman_armour_leggings"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/gentleman_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }

         // The boots hook mirrors the chestplate's: a fresh single-entry map, then its own boots
         // procedure, with no base call.
         @Override
         public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            GentlemanArmourBootsTickEventProcedure.executeProcedure(dependencies);
         }
      }.setRegistryName("gentleman_armour_boots"));
   }
}
