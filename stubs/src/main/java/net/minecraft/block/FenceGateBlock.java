// Stand-in for Minecraft 1.16.5 (not the game's code): only what the mod uses.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's gate also registers open, powered and in-wall properties; only the facing is
		// registered here.
		builder.func_206894_a(field_185512_D);
	}

	/** The gate is in line with a fence reaching it from that side: it faces across the side's axis. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).getAxis() != direction.getAxis();
	}
}
