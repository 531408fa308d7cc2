// Stand-in for Minecraft 1.16.5 (not the game's code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Becomes its block's item. */
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Forge fills this map at registration; here it is filled when the item is made.
		BLOCK_TO_ITEM.put(block, this);
	}
}
