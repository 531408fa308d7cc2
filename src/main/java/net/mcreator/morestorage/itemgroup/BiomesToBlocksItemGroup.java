/*
 * Makes the mod's creative tab in initElements and keeps it in a static field that the item
 * suppliers read. Its sortid 1 is the lowest shown, so the tab is set before any later element
 * runs.
 */
package net.mcreator.morestorage.itemgroup;

import net.mcreator.morestorage.PastVanillaModElements;
import net.mcreator.morestorage.block.DragonWoodLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of every item of the mod. It is made before the item suppliers run, which read
 * it when the items are registered.
 */
@PastVanillaModElements.ModElement.Tag
public class BiomesToBlocksItemGroup extends PastVanillaModElements.ModElement {
	public static ItemGroup tab;

	public BiomesToBlocksItemGroup(PastVanillaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbiomes_to_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the log's holder is read only then, after
				// registration has filled it.
				return new ItemStack(DragonWoodLogBlock.block, 1);
			}
		};
	}
}
