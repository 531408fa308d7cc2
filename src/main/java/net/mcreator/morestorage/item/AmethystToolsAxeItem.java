/*
 * Registers one axe item, id amethyst_tools_axe, through a supplier added to the shared item list.
 * The supplier builds an anonymous tier of fixed values and passes it, with 1f and -3f, to AxeItem
 * in the mod's creative tab.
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
public class AmethystToolsAxeItem extends PastVanillaModElements.ModElement {
	/**
	 * Forge fills this field with the registered axe. It is null until then.
	 */
	@ObjectHolder("past_vanilla:amethyst_tools_axe")
	public static final Item item = null;

	public AmethystToolsAxeItem(PastVanillaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The other amethyst tiers return 2031 here.
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads AmethystItem.item on each call, so that item must already be registered.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
		}.setRegistryName("amethyst_tools_axe"));
	}
}
