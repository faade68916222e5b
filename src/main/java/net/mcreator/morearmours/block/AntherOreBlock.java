/*
 * Registers an ore block named anther_ore with its block item and, at common setup, attaches a
 * generation feature that places it underground. Breaking it falls back to one AntherItem rather
 * than the ore itself when the superclass yields nothing. The feature is added to every registered
 * biome but guarded by a dimension check, so veins form only in worlds of one dimension type and
 * only by replacing two particular blocks. Both the item supplier and init dereference the static
 * holder, so each must run after Forge has injected the registered block.
 */
package net.mcreator.morearmours.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.morearmours.MorearmoursModElements;
import net.mcreator.morearmours.item.AntherItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class AntherOreBlock extends MorearmoursModElements.ModElement {

	/**
	 * Null until Forge injects the registered anther_ore block; init reads its default state as
	 * the ore to place.
	 */
	@ObjectHolder("morearmours:anther_ore")
	public static final Block block = null;

	public AntherOreBlock(MorearmoursModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Breaking is tied to the pickaxe tool type at harvest level 4.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 18.119492f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("anther_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list wins; only an empty one triggers the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack holds the AntherItem item, count 1, not this block.
			return Collections.singletonList(new ItemStack(AntherItem.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A separate feature instance and config are built for each biome, all with the same
		// rules. The filler predicate compares blocks rather than states, so any state of either
		// listed block qualifies. The config's size argument is 3 and the state placed is this
		// ore's default state. The CountRangeConfig values are count 1, bottom offset 1, top
		// offset 1 and maximum 70.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is read from the world being generated for each placement
					// attempt.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any other dimension type stops the attempt here and returns false with
					// nothing placed, even though the feature is attached to every biome.
					if (dimensionType != DimensionType.field_223229_c_)
						return false;
					// Only in the matching dimension does the normal ore placement run.
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("anther_ore", "anther_ore", blockAt -> (blockAt
					.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					|| (blockAt.func_177230_c() == Blocks.field_196806_hJ.func_176223_P().func_177230_c())),
					block.func_176223_P(), 3))

					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 1, 1, 70))));
	}

}
