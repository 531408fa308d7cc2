/*
 * Registers one axe item, id copper_axe, through a supplier on the shared item list. Its anonymous
 * tier returns 441, 8f, 1f, 3 and 21, the same as every copper tool here. It passes 1f and -3f to
 * AxeItem and places the item in the mod's tab.
 */
package net.mcreator.morestorage.item;

import net.mcreator.morestorage.PastVanillaModElements;
import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PastVanillaModElements.ModElement.Tag
public class CopperAxeItem extends PastVanillaModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe. It is null until then.
	 */
	@ObjectHolder("past_vanilla:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(PastVanillaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads CopperIngotItem.item on each call, so the ingot must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
