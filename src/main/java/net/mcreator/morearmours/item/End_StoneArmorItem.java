/*
 * Registers a four-piece end-stone armour set with no per-tick behaviour. initElements builds one
 * armour material, captures it in four item suppliers and appends them to the shared
 * elements.items list, so each item object is only created when that supplier is called. Forge
 * then fills the four static fields from the registry by name. All pieces share one texture pair,
 * chosen per rendered slot.
 */
package net.mcreator.morearmours.item;

import net.mcreator.morearmours.MorearmoursModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class End_StoneArmorItem extends MorearmoursModElements.ModElement {
   /**
    * Stays null until Forge's ObjectHolder injection finds a registered item under this name; the
    * path part must match the name passed to setRegistryName in initElements, so renaming one
    * without the other leaves the field null.
    */
   @ObjectHolder("morearmours:end_stone_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("morearmours:end_stone_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("morearmours:end_stone_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("morearmours:end_stone_armor_boots")
   public static final Item boots = null;

   public End_StoneArmorItem(MorearmoursModElements instance) {
      super(instance, 185);
   }

   @Override
   public void initElements() {
      // A single material instance is shared by all four pieces, so any value changed here changes
      // the whole set at once.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         @Override
         public int func_200896_a(EquipmentSlotType slot) {
            // The slot's index picks a base value from the four-entry table, which is then scaled
            // by 38; index 2, for example, gives 16 * 38 = 608.
            return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 38;
         }

         @Override
         public int func_200902_b(EquipmentSlotType slot) {
            // Read straight from the table with no scaling, so index 1 yields 15 and index 0
            // yields 5.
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
            // Builds a one-item stack of a vanilla block constant on every call, so the ingredient
            // is not cached between calls.
            return Ingredient.func_193369_a(new ItemStack(Blocks.field_150377_bs, 1));
         }

         // With OnlyIn(Dist.CLIENT) this method is absent from the server distribution, so code
         // that runs on both sides must not call it.
         @OnlyIn(Dist.CLIENT)
         @Override
         public String func_200897_d() {
            return "end_stone_armor";
         }

         @Override
         public float func_200901_e() {
            return 0;
         }
      };
      // Only the supplier lambda is stored here; the anonymous ArmorItem subclass and its registry
      // name are created when the list is consumed, not when initElements runs.
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // The layer comes from the slot being rendered, not from the piece's own slot: LEGS
            // yields end_stone_layer_2.png and every other slot yields end_stone_layer_1.png.
            return "morearmours:textures/models/armor/end_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("end_stone_armor_helmet"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/end_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("end_stone_armor_chestplate"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/end_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("end_stone_armor_leggings"));
      elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "morearmours:textures/models/armor/end_stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("end_stone_armor_boots"));
   }
}
