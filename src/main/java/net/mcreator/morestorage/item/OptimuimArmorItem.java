/*
 * Builds one armor material and registers four armor pieces that share it, one for each of head,
 * chest, legs and feet. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * built only when that supplier is called. Forge later fills the four static fields by id, so each
 * @ObjectHolder id must match a registry name set below with the past_vanilla prefix. All pieces
 * draw from one pair of textures, chosen by slot.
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
public class OptimuimArmorItem extends PastVanillaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered helmet, so code that reads it before item
	 * registration finishes sees null; the other three fields behave the same way.
	 */
	@ObjectHolder("past_vanilla:optimuim_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("past_vanilla:optimuim_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("past_vanilla:optimuim_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("past_vanilla:optimuim_armor_boots")
	public static final Item boots = null;
	public OptimuimArmorItem(PastVanillaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Built once in each initElements call and captured by all four suppliers, so every piece
		// shares these values; changing a number here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one array entry, which is then scaled by 38; index 2, for
				// example, gives 16 * 38 = 608 and index 3 gives 11 * 38 = 418, so the array needs
				// an entry for every index the armor slots use.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 returns 15 and index 2
				// returns 13.
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by id on every call instead of
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// This reads OptimuimIngotItem.item on each call, not when the material is built,
				// so the field has been filled by then.
				return Ingredient.func_193369_a(new ItemStack(OptimuimIngotItem.item, 1));
			}

			// Forge strips this client-only method on a dedicated server, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "optimuim_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The supplier captures armormaterial and builds a fresh helmet each time it is called;
		// its registry name must stay equal to the id on the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument, not from the piece's own slot: LEGS
				// gives optimuim_layer_2.png and every other slot gives optimuim_layer_1.png, so
				// only leggings use layer 2.
				return "past_vanilla:textures/models/armor/optimuim_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("optimuim_armor_helmet"));
		// Same texture rule and shared material as the helmet; only the slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "past_vanilla:textures/models/armor/optimuim_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("optimuim_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "past_vanilla:textures/models/armor/optimuim_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("optimuim_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BiomesToBlocksItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "past_vanilla:textures/models/armor/optimuim_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("optimuim_armor_boots"));
	}
}
