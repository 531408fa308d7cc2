/*
 * Starts the mod once for the whole class, then inspects what registration left behind: the
 * past_vanilla entries in Forge's registries and the static holder fields. The helpers filter
 * registries by namespace and check repair materials by registry path. Every test reads the same
 * registered objects and changes none of them, so the tests can run in any order.
 */
package net.mcreator.morestorage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morestorage.block.DragonWoodFenceBlock;
import net.mcreator.morestorage.block.DragonWoodFenceGateBlock;
import net.mcreator.morestorage.block.DragonWoodLeavesBlock;
import net.mcreator.morestorage.block.DragonWoodLogBlock;
import net.mcreator.morestorage.block.DragonWoodPlanksBlock;
import net.mcreator.morestorage.block.DragonWoodSlabBlock;
import net.mcreator.morestorage.block.DragonWoodWoodBlock;
import net.mcreator.morestorage.block.RedwoodWoodBlock;
import net.mcreator.morestorage.item.AmethystArmorArmorItem;
import net.mcreator.morestorage.item.AmethystItem;
import net.mcreator.morestorage.item.AmethystToolsAxeItem;
import net.mcreator.morestorage.item.CopperIngotItem;
import net.mcreator.morestorage.item.CopperPickaxeItem;
import net.mcreator.morestorage.item.OptimuimArmorItem;
import net.mcreator.morestorage.item.OptimuimIngotItem;
import net.mcreator.morestorage.item.OptimuimSwordItem;
import net.mcreator.morestorage.itemgroup.BiomesToBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** Boots the mod through the stand-in loader, as the start command does, then uses what it registered. */
class PastVanillaModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Runs once before all tests; if it fails, every test fails, since nothing is registered
		// without it.
		StandInLoader.load();
	}

	static List<Block> modBlocks() {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("past_vanilla")).collect(Collectors.toList());
	}

	static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("past_vanilla")).collect(Collectors.toList());
	}

	@Test
	void startRegistersEveryBlockAndItemInTheTabAndFillsEveryHolder() throws Exception {
		List<Item> items = modItems();
		assertEquals(9, modBlocks().size());
		assertEquals(35, items.size());
		// The four kinds must sum to the total, 9 + 15 + 8 + 3 = 35, so an added item of another
		// kind breaks the count. getClass() == Item.class counts only plain items, such as the
		// three material items, and skips every subclass.
		assertEquals(9, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(15, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(8, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(3, items.stream().filter(item -> item.getClass() == Item.class).count());
		for (Item item : items)
			assertSame(BiomesToBlocksItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("past_vanilla").getFile().getScanResult().getAnnotations()) {
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Each holder is found by class and field name and read as a static field;
				// get(null) on an instance field would throw. The scan must yield exactly 35 of
				// them.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getMemberName());
				holders++;
			}
		}
		assertEquals(35, holders);
	}

	@Test
	void tabHasALabelAndAnIconFromTheMod() {
		assertFalse(BiomesToBlocksItemGroup.tab.getPath().isEmpty());
		// The stack's item comes from the log block, so this needs the log's block item to be
		// registered under past_vanilla.
		assertEquals("past_vanilla", BiomesToBlocksItemGroup.tab.func_78016_d().getItem().getRegistryName().getNamespace());
	}

	@Test
	void logFacingFollowsTheClickedFaceAndTurnsAsTheCodeSays() {
		Block log = DragonWoodLogBlock.block;
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		BlockState alongX = log.func_196258_a(new BlockItemUseContext(Direction.EAST));
		BlockState alongZ = log.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		BlockState upright = log.func_196258_a(new BlockItemUseContext(Direction.DOWN));
		// Pins placement as the log's code maps the clicked face: EAST gives UP, NORTH gives EAST,
		// and DOWN gives SOUTH, which is also the default state's value.
		assertEquals(Direction.UP, alongX.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, alongZ.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, upright.func_177229_b(DirectionalBlock.field_176387_N));
		// func_185499_a in AbstractBlock returns the state unchanged, so these results come from
		// the log's own override. A clockwise quarter turn moves EAST to UP and leaves SOUTH
		// alone, a counterclockwise one moves UP to WEST, and a half turn leaves EAST.
		assertEquals(Direction.UP, log.func_185499_a(alongZ, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, log.func_185499_a(alongX, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, log.func_185499_a(upright, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, log.func_185499_a(alongZ, Rotation.CLOCKWISE_180).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void fenceConnectsToFencesGatesInLineAndAttachableSides() {
		// Its func_220111_a must override the base FenceBlock one, which always gives false.
		FenceBlock fence = (FenceBlock) DragonWoodFenceBlock.block;
		BlockState gate = DragonWoodFenceGateBlock.block.func_176223_P();
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// Seen from the NORTH side the axis is Z: a gate facing EAST has axis X, so func_220253_a
		// finds it in line and the fence connects. A gate facing SOUTH shares Z and does not
		// connect.
		assertTrue(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(gate.func_206870_a(HorizontalBlock.field_185512_D, Direction.SOUTH), false, Direction.NORTH));
		// Planks connect only when checkAttach is true; leaves never connect, because
		// func_220073_a excludes them.
		assertTrue(fence.func_220111_a(DragonWoodPlanksBlock.block.func_176223_P(), true, Direction.WEST));
		assertFalse(fence.func_220111_a(DragonWoodPlanksBlock.block.func_176223_P(), false, Direction.WEST));
		assertFalse(fence.func_220111_a(DragonWoodLeavesBlock.block.func_176223_P(), true, Direction.WEST));
	}

	@Test
	void everyBlockDropsItselfAndADoubleSlabDropsTwo() {
		for (Block block : modBlocks()) {
			// AbstractBlock gives no drops, so every block must override this to drop one of the
			// item registered under its own id; the slab's default state must therefore not be
			// DOUBLE.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		BlockState slab = DragonWoodSlabBlock.block.func_176223_P();
		// func_206870_a throws if the slab lacks the type property, so this also checks that the
		// slab registers it: BOTTOM drops 1 and DOUBLE drops 2.
		assertEquals(1, DragonWoodSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM), new LootContext.Builder()).get(0).getCount());
		assertEquals(2, DragonWoodSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder()).get(0).getCount());
	}

	@Test
	void woodBurnsLeavesMostAndLogsAndWoodSustainPlants() {
		for (Block block : modBlocks())
			assertEquals(block == DragonWoodLeavesBlock.block ? 30 : 5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
		for (Block block : modBlocks())
			assertEquals(block == DragonWoodLogBlock.block || block == DragonWoodWoodBlock.block || block == RedwoodWoodBlock.block,
					block.canSustainPlant(block.func_176223_P(), null, null, Direction.UP, null), block.getRegistryName().toString());
	}

	static void assertRepairedOnlyByItsMaterial(Item item) {
		String path = item.getRegistryName().getPath();
		// The material is picked by path prefix: amethyst, then copper, and any other path maps to
		// OptimuimIngotItem.item.
		Item material = path.startsWith("amethyst") ? AmethystItem.item : path.startsWith("copper") ? CopperIngotItem.item : OptimuimIngotItem.item;
		for (Item other : new Item[] { AmethystItem.item, CopperIngotItem.item, OptimuimIngotItem.item })
			assertEquals(other == material, item.getIsRepairable(new ItemStack(item), new ItemStack(other)), path);
	}

	@Test
	void toolsTakeTheirTiersDurabilityDamageAndRepairMaterial() {
		TieredItem sword = (TieredItem) OptimuimSwordItem.item;
		TieredItem axe = (TieredItem) AmethystToolsAxeItem.item;
		TieredItem pickaxe = (TieredItem) CopperPickaxeItem.item;
		// Durability and attack damage are pinned for one tool of each material; whole-valued
		// floats compare exactly.
		assertEquals(3052, sword.getMaxDamage());
		assertEquals(16f, sword.getAttackDamage());
		assertEquals(660, axe.getMaxDamage());
		assertEquals(17f, axe.getAttackDamage());
		assertEquals(441, pickaxe.getMaxDamage());
		assertEquals(2f, pickaxe.getAttackDamage());
		for (Item item : modItems())
			if (item instanceof TieredItem)
				assertRepairedOnlyByItsMaterial(item);
	}

	@Test
	void armorTakesItsMaterialPerSlotSoundTexturesAndRepairMaterial() {
		ArmorItem legs = (ArmorItem) AmethystArmorArmorItem.legs;
		ArmorItem helmet = (ArmorItem) OptimuimArmorItem.helmet;
		// Durability is the material's per-slot value: 15 × 30 = 450 for the legs and 11 × 38 =
		// 418 for the helmet.
		assertEquals(15 * 30, legs.getMaxDamage());
		assertEquals(12, legs.getDamageReduceAmount());
		assertEquals(11 * 38, helmet.getMaxDamage());
		assertEquals(5, helmet.getDamageReduceAmount());
		assertEquals(3f, helmet.getArmorMaterial().func_200901_e());
		assertEquals(0.1f, helmet.getArmorMaterial().func_230304_f_());
		// assertSame needs the very SoundEvent registered as minecraft:item.armor.equip_netherite,
		// not an equal copy.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_netherite")), legs.getArmorMaterial().func_200899_b());
		assertNotNull(helmet.getArmorMaterial().func_200899_b());
		assertEquals("past_vanilla:textures/models/armor/amethystarmor_layer_2.png", legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("past_vanilla:textures/models/armor/optimuim_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null));
		for (Item item : modItems()) {
			if (!(item instanceof ArmorItem))
				continue;
			assertRepairedOnlyByItsMaterial(item);
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.LEGS, EquipmentSlotType.CHEST }) {
				// Item.getArmorTexture gives null by default, so each armor item must return its
				// own path here for LEGS and CHEST.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
				// Looked up as assets/<namespace>/<path> through the test class loader, so each
				// texture file must be on the class path.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			}
		}
	}

	@Test
	void materialsAreRegisteredUnderTheirIdsInTheTab() {
		assertEquals("past_vanilla:amethyst", AmethystItem.item.getRegistryName().toString());
		assertEquals("past_vanilla:copper_ingot", CopperIngotItem.item.getRegistryName().toString());
		assertEquals("past_vanilla:optimuim_ingot", OptimuimIngotItem.item.getRegistryName().toString());
		for (Item material : new Item[] { AmethystItem.item, CopperIngotItem.item, OptimuimIngotItem.item })
			assertSame(BiomesToBlocksItemGroup.tab, material.getGroup());
	}
}
