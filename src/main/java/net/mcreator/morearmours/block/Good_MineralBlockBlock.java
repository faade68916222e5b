/*
 * Declares a block named good_mineral_block together with its block item, each queued as a
 * supplier for the mod's element registry. The item supplier reads the static holder, which is
 * only set after the block is registered and injected. When the superclass yields no items for a
 * broken block, one copy of the block is returned instead.
 */
package net.mcreator.morearmours.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morearmours.MorearmoursModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorearmoursModElements.ModElement.Tag
public class Good_MineralBlockBlock extends MorearmoursModElements.ModElement {

	/**
	 * Forge writes the registered block here; before that the field is null.
	 */
	@ObjectHolder("morearmours:good_mineral_block")
	public static final Block block = null;

	public Good_MineralBlockBlock(MorearmoursModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item borrows the block's registry name, read lazily, so a still-null holder throws
		// when the supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Breaking is tied to the pickaxe tool type at harvest level 14, the highest in this
			// package.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0f, 10.0f)
					.func_200951_a(0).harvestLevel(14).harvestTool(ToolType.PICKAXE));
			setRegistryName("good_mineral_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass output wins whenever non-empty; the self-drop is only a fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
