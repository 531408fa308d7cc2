// Stand-in for Minecraft 1.16.5 (not the game's code): only what the mod uses.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** The game's own rule is not kept here: the mod's fence gives its own. */
	public boolean func_220111_a(BlockState state, boolean checkAttach, Direction direction) {
		return false;
	}
}
