// Stand-in for Minecraft 1.16.5 (not the game's code): only what the mod uses.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Only the clicked face of a placement is kept. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	public Direction func_196000_l() {
		return face;
	}
}
