// Stand-in for Minecraft's PickaxeItem, not the game: a pickaxe takes its uses, efficiency, harvest level, enchantability and
// repair material from its tier, and adds the tier's damage bonus to its own attack damage.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	/**
	 * Attack speed is dropped here; Minecraft keeps it for the attack modifier.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getEfficiency() {
		return tier.func_200928_b();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public int getHarvestLevel(ToolType tool) {
		return tool == ToolType.PICKAXE ? tier.func_200925_d() : -1;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
