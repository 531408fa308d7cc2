// Stand-in for Minecraft 1.16.5 (not the game's code): only what the mod uses.
package net.minecraft.item;

/** A tool: durability from its tier, attack damage the tier's plus its own, repaired by the tier's material. */
public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.maxDamage = tier.func_200926_a();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		// Unlike the game's TieredItem, this never falls back to Item's own repair check.
		return tier.func_200924_f().test(repair);
	}
}
