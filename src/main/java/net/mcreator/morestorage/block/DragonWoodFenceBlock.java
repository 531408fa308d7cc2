/*
 * Defines a fence block registered as dragon_wood_fence, plus the block item that places it. Both
 * are queued from initElements as suppliers that run later. The item supplier reads the static
 * block field, which Forge fills after registration, so the block must be registered before that
 * supplier runs. The nested block class decides which neighbours it joins, reports a fixed
 * flammability and makes sure breaking it never returns an empty drop list.
 */
package net.mcreator.morestorage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morestorage.PastVanillaModElements;
import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PastVanillaModElements.ModElement.Tag
public class DragonWoodFenceBlock extends PastVanillaModElements.ModElement {
	/**
	 * Declared null here. Forge's ObjectHolder injection later sets it to the block registered
	 * under this name, so code that reads it before then sees null.
	 */
	@ObjectHolder("past_vanilla:dragon_wood_fence")
	public static final Block block = null;
	public DragonWoodFenceBlock(PastVanillaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The field block is read only when this supplier runs. If it were still null at that
		// point, block.getRegistryName() would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dragon_wood_fence");
		}
		// Connects to fences of the same material and to fence gates facing along the given side
		@Override
		public boolean func_220111_a(BlockState state, boolean checkAttach, Direction direction) {
			final boolean isMatchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
			// && binds tighter than ||, so checkAttach only affects the first test. A matching
			// fence or a gate connects even when checkAttach is false.
			return !func_220073_a(state.func_177230_c()) && checkAttach || isMatchingFence || isGate;
		}
		@Override
		public int getFlammability(BlockState blockstate, IBlockReader blockAccess, BlockPos blockPos, Direction direction) {
			// Returns the same value for every state, position and face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass are used whenever there are any. Only an empty result
			// falls through to the fallback, which is an immutable one-element list holding one
			// fence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
