/*
 * Defines a tool tier inline and registers one shovel built on it, added to elements.items as a
 * supplier so the shovel and its tier are built only when the supplier runs. Repair lookups read
 * OptimuimIngotItem.item when called.
 */
package net.mcreator.morestorage.item;

import net.mcreator.morestorage.PastVanillaModElements;
import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one shovel. Forge fills item after registration, so its id must keep matching
 * setRegistryName.
 */
@PastVanillaModElements.ModElement.Tag
public class OptimuimShovelItem extends PastVanillaModElements.ModElement {
	@ObjectHolder("past_vanilla:optimuim_shovel")
	public static final Item item = null;
	public OptimuimShovelItem(PastVanillaModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3052;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// ShovelItem adds its float argument 1f to this value, so the shovel ends up with
				// 1 + 3 = 4; the -3f after it is the speed argument.
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field at call time, after Forge has filled it, rather than when
				// the tier is built.
				return Ingredient.func_193369_a(new ItemStack(OptimuimIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
		}.setRegistryName("optimuim_shovel"));
	}
}
