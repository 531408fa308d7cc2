/*
 * Defines a log block registered as dragon_wood_log. Its only state property, FACING, records
 * which axis the log lies along, using the mapping noted above the rotation method. Placement
 * picks FACING from the clicked face, a quarter-turn rotation swaps the horizontal values, and the
 * default state is SOUTH, the vertical value. The block item comes from a deferred supplier that
 * reads the injected static block field, so the block must be registered first.
 */
package net.mcreator.morestorage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morestorage.PastVanillaModElements;
import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PastVanillaModElements.ModElement.Tag
public class DragonWoodLogBlock extends PastVanillaModElements.ModElement {
	@ObjectHolder("past_vanilla:dragon_wood_log")
	public static final Block block = null;
	public DragonWoodLogBlock(PastVanillaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * This is the six-value directional property from DirectionalBlock, not an axis property.
		 * Placement produces only three of its values: UP, EAST and SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// The default state holds FACING SOUTH, which the encoding reads as an upright log.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dragon_wood_log");
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the builder here, because the constructor, placement and
			// rotation all set it on this block's states.
			builder.func_206894_a(new Property[] { FACING });
		}
		// FACING encodes the log axis: UP for X, EAST for Z, SOUTH for Y
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. NONE and CLOCKWISE_180 return it as it is,
			// which keeps the axis, since a half turn does not swap X and Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, a log placed along Z holds EAST. A quarter turn in either direction
				// gives UP, the X value.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			// An upright log (SOUTH) reaches here unchanged, as does any value not matched above.
			return state;
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction clickedFace = context.func_196000_l();
			Direction facing;
			// For example, clicking the top face gives clickedFace UP. That matches neither test,
			// so facing becomes SOUTH and the log stands upright.
			if (clickedFace == Direction.WEST || clickedFace == Direction.EAST) {
				facing = Direction.UP;
			} else if (clickedFace == Direction.NORTH || clickedFace == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public int getFlammability(BlockState blockstate, IBlockReader blockAccess, BlockPos blockPos, Direction direction) {
			// A constant 5 for every state and face, the same as the other wood blocks here.
			return 5;
		}
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true for every plant, position and direction without looking at the
			// arguments.
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass are returned when present. Otherwise one log item is
			// dropped, whatever its FACING value.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
