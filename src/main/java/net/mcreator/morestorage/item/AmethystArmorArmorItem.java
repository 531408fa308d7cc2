/*
 * Builds one armor material and registers four armor items on it, one each for the head, chest,
 * legs and feet slots. Each item is added as a supplier to the shared item list. All four
 * suppliers capture the same material instance. Each item overrides its texture path so that the
 * slot picks the layer image.
 */
package net.mcreator.morestorage.item;

import net.mcreator.morestorage.PastVanillaModElements;
import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PastVanillaModElements.ModElement.Tag
public class AmethystArmorArmorItem extends PastVanillaModElements.ModElement {
	/**
	 * Forge sets each of these four fields to the item registered under its id. They are null
	 * before that.
	 */
	@ObjectHolder("past_vanilla:amethyst_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("past_vanilla:amethyst_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("past_vanilla:amethyst_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("past_vanilla:amethyst_armor_armor_boots")
	public static final Item boots = null;

	public AmethystArmorArmorItem(PastVanillaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and multiplies it by 30. For
				// example, 15 gives 450 and 11 gives 330. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no multiplier, so results range from 4 to
				// 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound by name in the Forge sound registry on each call, instead of
				// keeping it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new ingredient of one amethyst item on each call, reading
				// AmethystItem.item at that moment.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amethyst_armor_armor";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to amethystarmor_layer_2.png, and every other slot, this helmet
				// included, resolves to amethystarmor_layer_1.png. The same expression repeats in
				// all four items.
				return "past_vanilla:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "past_vanilla:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "past_vanilla:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "past_vanilla:textures/models/armor/amethystarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_armor_boots"));
	}
}
