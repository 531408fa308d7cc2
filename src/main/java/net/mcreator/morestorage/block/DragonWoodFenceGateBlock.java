/*
 * Defines a fence gate block registered as dragon_wood_fence_gate, plus a block item for it. Each
 * is added to the shared element lists as a supplier that runs later. The item supplier reads the
 * static block field, so the gate must already be registered and injected when that supplier runs.
 * The gate class changes only flammability and adds a fallback drop.
 */
package net.mcreator.morestorage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morestorage.PastVanillaModElements;
import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class DragonWoodFenceGateBlock extends PastVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the object registered as past_vanilla:dragon_wood_fence_gate.
	 */
	@ObjectHolder("past_vanilla:dragon_wood_fence_gate")
	public static final Block block = null;
	public DragonWoodFenceGateBlock(PastVanillaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("dragon_wood_fence_gate");
		}
		@Override
		public int getFlammability(BlockState blockstate, IBlockReader blockAccess, BlockPos blockPos, Direction direction) {
			// Ignores its arguments and gives the same value for every state and face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned untouched. An empty one is replaced
			// by a list holding one gate item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
