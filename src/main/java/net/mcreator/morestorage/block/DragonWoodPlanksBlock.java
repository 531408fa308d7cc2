/*
 * Defines a plain block registered as dragon_wood_planks, with no state properties, plus the block
 * item that places it. Both are queued as suppliers from initElements. The item supplier reads the
 * injected static block field, so block registration must happen first. Its properties name
 * ToolType.AXE with harvest level 0, and the class overrides only flammability and the drop list.
 */
package net.mcreator.morestorage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morestorage.PastVanillaModElements;
import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastVanillaModElements.ModElement.Tag
public class DragonWoodPlanksBlock extends PastVanillaModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as past_vanilla:dragon_wood_planks. The item
	 * supplier below depends on that injection having happened.
	 */
	@ObjectHolder("past_vanilla:dragon_wood_planks")
	public static final Block block = null;
	public DragonWoodPlanksBlock(PastVanillaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("dragon_wood_planks");
		}
		@Override
		public int getFlammability(BlockState blockstate, IBlockReader blockAccess, BlockPos blockPos, Direction direction) {
			// The same value for every state, position and face.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass are returned as they are. Otherwise one planks item is
			// dropped, so this method never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
