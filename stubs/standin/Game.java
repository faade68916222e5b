// Stand-in for the game, not the game: a console host that loads the mod through the stand-in loader and then
// does the game's part for each command read from standard input (see the README for the commands).
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public final class Game {
	/** The overworld's base block; the mod names no stone, so the host makes its own. */
	private static final Block STONE = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public final PlayerEntity player = new PlayerEntity();
	private final World world;

	public Game() throws Exception {
		Loader.load();
		world = new World(DimensionType.field_223227_a_, 1, STONE.func_176223_P());
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		for (String modId : Loader.load())
			System.out.println("loaded " + modId + ": " + count(ForgeRegistries.BLOCKS.getValues(), modId) + " blocks, "
					+ count(ForgeRegistries.ITEMS.getValues(), modId) + " items");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(game.run(line.trim()));
	}

	private static long count(Iterable<? extends net.minecraftforge.registries.ForgeRegistryEntry<?>> entries, String namespace) {
		long count = 0;
		for (net.minecraftforge.registries.ForgeRegistryEntry<?> entry : entries)
			if (entry.getRegistryName().getNamespace().equals(namespace))
				count++;
		return count;
	}

	/** Runs one command and returns what it prints. */
	public String run(String line) {
		String[] words = line.split("\\s+");
		try {
			switch (words[0]) {
				case "info" :
					return info(words[1]);
				case "repair" :
					return item(words[1]).getIsRepairable(new ItemStack(item(words[1]), 1), new ItemStack(item(words[2]), 1)) ? "yes" : "no";
				case "wear" :
					List<String> worn = new ArrayList<>();
					for (int i = 1; i < words.length; i++)
						worn.add(wear(item(words[i])));
					return String.join("\n", worn);
				case "tick" :
					return tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "break" :
					List<ItemStack> drops = breakBlock(block(words[1]), words.length > 2 ? item(words[2]) : null);
					return drops.isEmpty() ? "drops nothing" : "drops " + drops;
				case "generate" :
					Map<String, Integer> placed = generate(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 4, words.length > 3 ? Long.parseLong(words[3]) : 0);
					return placed.isEmpty() ? "placed nothing" : "placed " + placed;
				default :
					return "unknown command: " + words[0] + " (info, repair, wear, tick, break, generate)";
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			return e instanceof ArrayIndexOutOfBoundsException ? "missing argument for " + words[0] : e.getMessage();
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return item;
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block: " + id);
		return block;
	}

	private String info(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block != null)
			return id + ": block, hardness " + block.getHardness() + ", resistance " + block.getResistance() + ", harvest tool "
					+ (block.getHarvestTool() == null ? "none" : block.getHarvestTool().getName()) + ", level " + block.getHarvestLevel() + ", material "
					+ block.getMaterial() + ", sound " + block.getSoundType() + ", light " + block.getLightValue();
		Item item = item(id);
		String group = ", group " + (item.getGroup() == null ? "none" : item.getGroup().getTabLabel());
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			return id + ": armour, slot " + armor.getEquipmentSlot().name().toLowerCase() + ", max damage " + armor.getMaxDamage() + ", defence "
					+ armor.getDamageReduceAmount() + ", toughness " + armor.getToughness() + ", enchantability " + armor.getItemEnchantability() + group
					+ ", texture " + armor.getArmorTexture(new ItemStack(armor, 1), player, armor.getEquipmentSlot(), null);
		}
		if (item instanceof PickaxeItem) {
			PickaxeItem tool = (PickaxeItem) item;
			return id + ": pickaxe, uses " + tool.getMaxDamage() + ", efficiency " + tool.getEfficiency() + ", attack damage " + tool.getAttackDamage()
					+ ", harvest level " + tool.getHarvestLevel(ToolType.PICKAXE) + ", enchantability " + tool.getItemEnchantability() + group;
		}
		return id + ": item, stacks to " + item.getMaxStackSize() + group;
	}

	/** Puts an armour piece in its slot on the player. */
	public String wear(Item item) {
		if (!(item instanceof ArmorItem))
			return "not armour: " + item.getRegistryName();
		ArmorItem armor = (ArmorItem) item;
		player.setItemStackToSlot(armor.getEquipmentSlot(), new ItemStack(armor, 1));
		return "wearing " + item.getRegistryName() + " (" + armor.getEquipmentSlot().name().toLowerCase() + ")";
	}

	/** Runs n game ticks: onArmorTick for each worn piece, then the player's effects count down. */
	public String tick(int ticks) {
		// All n ticks run at once, with no 1/20-second pause between them as in the game.
		for (int i = 0; i < ticks; i++) {
			for (ItemStack stack : player.getArmorInventoryList())
				stack.getItem().onArmorTick(stack, world, player);
			player.tickEffects();
		}
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.getActivePotionEffects())
			effects.add(effect.toString());
		return effects.isEmpty() ? "no effects" : String.join("\n", effects);
	}

	/**
	 * What breaking the block with the tool (null for a hand) drops: nothing where its material needs a tool whose
	 * harvest level is below the block's, else the block's drops.
	 */
	public static List<ItemStack> breakBlock(Block block, Item tool) {
		int level = tool == null ? -1 : tool.getHarvestLevel(block.getHarvestTool());
		if (block.getMaterial().requiresTool() && level < block.getHarvestLevel())
			return new ArrayList<>();
		// The game fills the loot context with the world, position and tool, which loot tables
		// test for things such as silk touch; this builder carries none of them.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	/**
	 * Makes a world of the dimension filled with its base block, runs its biome's ore features on each chunk, and
	 * counts the blocks they placed, by name.
	 */
	public static Map<String, Integer> generate(String dimension, int chunks, long seed) {
		DimensionType type;
		Block base;
		String biome;
		switch (dimension) {
			case "overworld" :
				type = DimensionType.field_223227_a_;
				base = STONE;
				biome = "plains";
				break;
			case "the_nether" :
				type = DimensionType.field_223228_b_;
				base = Blocks.field_150424_aL;
				biome = "nether";
				break;
			case "the_end" :
				type = DimensionType.field_223229_c_;
				base = Blocks.field_150377_bs;
				biome = "the_end";
				break;
			default :
				throw new IllegalArgumentException("unknown dimension: " + dimension + " (overworld, the_nether, the_end)");
		}
		World world = new World(type, chunks, base.func_176223_P());
		Random random = new Random(seed);
		// The game looks up the biome at each position, while here one fixed biome serves the
		// whole dimension, and its chunks lie in one row along x.
		Biome features = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", biome));
		// The game reseeds the random for each chunk's decoration from the world seed and hands
		// features its chunk generator; here every chunk shares one Random seeded once, and the
		// generator is null.
		for (int chunk = 0; chunk < chunks; chunk++)
			for (ConfiguredFeature<?> feature : features.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.place(world, null, random, new BlockPos(chunk * 16, 0, 0));
		Map<String, Integer> placed = new TreeMap<>();
		for (int x = 0; x < chunks * 16; x++)
			for (int y = 0; y < World.HEIGHT; y++)
				for (int z = 0; z < 16; z++) {
					BlockState state = world.getBlockState(new BlockPos(x, y, z));
					if (state.func_177230_c() != base)
						placed.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
				}
		return placed;
	}
}
