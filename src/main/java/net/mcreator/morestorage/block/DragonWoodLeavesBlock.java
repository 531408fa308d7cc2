/*
 * Defines a leaves block registered as dragon_wood_leaves, plus its block item. Both are queued as
 * suppliers in initElements and built later. Its properties use a different material, sound and
 * strength values from the wood blocks in this package, and add an extra call, func_226896_b_,
 * that those blocks do not make. The block reports flammability 30 and never returns an empty drop
 * list.
 */
package net.mcreator.morestorage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morestorage.PastVanillaModElements;
import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class DragonWoodLeavesBlock extends PastVanillaModElements.ModElement {
	@ObjectHolder("past_vanilla:dragon_wood_leaves")
	public static final Block block = null;
	public DragonWoodLeavesBlock(PastVanillaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The field block is read when this supplier runs, so the leaves must be registered by
		// then. Otherwise getRegistryName() is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("dragon_wood_leaves");
		}
		@Override
		public int getFlammability(BlockState blockstate, IBlockReader blockAccess, BlockPos blockPos, Direction direction) {
			// This is higher than the 5 used by every other block in this package, and it is the
			// same for every state and face.
			return 30;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass win whenever there are any. Otherwise one leaves item is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
