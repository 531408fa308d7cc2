// Stand-in for Minecraft 1.16.5 (not the game's code): only what the mod uses.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// The attack speed is dropped here; the game's axe keeps it.
		super(tier, attackDamage, properties);
	}
}
