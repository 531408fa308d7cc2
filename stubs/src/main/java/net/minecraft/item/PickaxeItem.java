// Stand-in for Minecraft 1.16.5 (not the game's code): only what the mod uses.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * attackSpeed is ignored here, unlike the game, which turns it into the pickaxe's attack speed
	 * modifier.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, properties);
	}
}
