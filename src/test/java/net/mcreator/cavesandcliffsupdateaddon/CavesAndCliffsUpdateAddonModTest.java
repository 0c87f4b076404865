/*
 * Loads the mod once for the whole class, then checks the results from outside. The checks cover
 * registry counts and filled holders, the tabs of sample items and of tab icons, and crystal and
 * slab drops. They also cover tool and armour durability, armour texture paths, and the two
 * enchantments' item checks, levels, book rule and compatibility. Every test reads static state
 * set during that load.
 */
package net.mcreator.cavesandcliffsupdateaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.cavesandcliffsupdateaddon.block.CoalCrystalBlock;
import net.mcreator.cavesandcliffsupdateaddon.block.CopperCrystalBlock;
import net.mcreator.cavesandcliffsupdateaddon.block.DiamondCrystalBlock;
import net.mcreator.cavesandcliffsupdateaddon.block.EmeraldCrystalBlock;
import net.mcreator.cavesandcliffsupdateaddon.block.IronCrystalBlock;
import net.mcreator.cavesandcliffsupdateaddon.block.LapisCrystalBlock;
import net.mcreator.cavesandcliffsupdateaddon.block.PumiceSlabBlock;
import net.mcreator.cavesandcliffsupdateaddon.enchantment.VeinEnchantment;
import net.mcreator.cavesandcliffsupdateaddon.enchantment.VeinOffEnchantment;
import net.mcreator.cavesandcliffsupdateaddon.item.AmethystPickaxeItem;
import net.mcreator.cavesandcliffsupdateaddon.item.AmethystSwordItem;
import net.mcreator.cavesandcliffsupdateaddon.item.AmethystarmorItem;
import net.mcreator.cavesandcliffsupdateaddon.item.CopperSwordItem;
import net.mcreator.cavesandcliffsupdateaddon.item.CopperpickaxeItem;
import net.mcreator.cavesandcliffsupdateaddon.item.JadeHoeItem;
import net.mcreator.cavesandcliffsupdateaddon.item.JadePickaxeItem;
import net.mcreator.cavesandcliffsupdateaddon.item.SugiliteArmorItem;
import net.mcreator.cavesandcliffsupdateaddon.item.SugilitePickaxeItem;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDCrystalsItemGroup;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDInfestedMushroomItemGroup;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDJadeItemGroup;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDONSItemGroup;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDstonesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.MinecraftHost;

/**
 * Each job of the mod, after the stand-in host has loaded it as Forge would.
 */
public class CavesAndCliffsUpdateAddonModTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before any test; every holder, tab and registry entry read below
		// comes from it.
		MinecraftHost.load();
	}

	@Test
	void startRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		// Only ids in the mod's namespace are counted, so vanilla entries don't move these
		// numbers; adding or removing an element means updating all three.
		assertEquals(7, countMine(ForgeRegistries.BLOCKS));
		assertEquals(27, countMine(ForgeRegistries.ITEMS));
		assertEquals(2, countMine(ForgeRegistries.ENCHANTMENTS));
		int holders = 0;
		// Only the first entry of the scan list is searched, and every ObjectHolder field found
		// there must be filled with the entry its annotation names.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// field.get(null) reads the static holder without setAccessible, so a holder that this
			// class cannot access throws IllegalAccessException.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
			assertNotNull(entry, field.toString());
			// Compares strings, e.g. the value caves_and_cliffs_update_addon:sugilite_pickaxe
			// against the registered item's id written the same way.
			assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
			holders++;
		}
		// Any holder field added to or removed from the mod changes this count.
		assertEquals(29, holders);
		// A block's item is registered under the block's id.
		assertSame(ForgeRegistries.ITEMS.getValue(CoalCrystalBlock.block.getRegistryName()), CoalCrystalBlock.block.func_199767_j());
	}

	@Test
	void itemsShowInTheirElementsTabAndEachTabShowsOneOfItsOwn() {
		// One sample item per tab; a block is checked through its item, since the tab belongs to
		// the item.
		assertSame(CACADDCrystalsItemGroup.tab, CoalCrystalBlock.block.func_199767_j().func_77640_w());
		assertSame(CACADDstonesItemGroup.tab, PumiceSlabBlock.block.func_199767_j().func_77640_w());
		assertSame(CACADDONSItemGroup.tab, CopperSwordItem.item.func_77640_w());
		assertSame(CACADDJadeItemGroup.tab, JadeHoeItem.item.func_77640_w());
		assertSame(CACADDInfestedMushroomItemGroup.tab, SugiliteArmorItem.boots.func_77640_w());
		for (ItemGroup tab : List.of(CACADDCrystalsItemGroup.tab, CACADDstonesItemGroup.tab, CACADDONSItemGroup.tab, CACADDJadeItemGroup.tab, CACADDInfestedMushroomItemGroup.tab))
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w(), tab.func_200300_c());
	}

	@Test
	void crystalBlocksWithoutLootTableDropOneOfThemselves() {
		// Block's own func_220076_a returns an empty list, so each crystal block passes only by
		// giving its own drop.
		for (Block block : List.of(CoalCrystalBlock.block, CopperCrystalBlock.block, DiamondCrystalBlock.block, EmeraldCrystalBlock.block, IronCrystalBlock.block, LapisCrystalBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void pumiceSlabDropsTwoWhenDoubleAndOneOtherwise() {
		Block slab = PumiceSlabBlock.block;
		// Each state is the default with only the slab type changed; DOUBLE must give one stack of
		// 2, not two stacks of 1.
		Map<SlabType, Integer> expected = Map.of(SlabType.DOUBLE, 2, SlabType.BOTTOM, 1, SlabType.TOP, 1);
		expected.forEach((type, count) -> {
			List<ItemStack> drops = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(slab.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(count, drops.get(0).func_190916_E(), type.toString());
		});
	}

	@Test
	void toolsLastAsLongAsTheirTier() {
		// Expected max damage is the tier's max uses: 202 for copper, 1561 for amethyst, and 9768
		// for jade and sugilite, as SugilitePickaxeItem's tier returns.
		Map<String, Integer> durability = Map.ofEntries(Map.entry("copperpickaxe", 202), Map.entry("copperaxe", 202), Map.entry("copper_sword", 202), Map.entry("copper_shovel", 202),
				Map.entry("amethyst_pickaxe", 1561), Map.entry("amethyst_sword", 1561), Map.entry("jade_pickaxe", 9768), Map.entry("jade_axe", 9768), Map.entry("jade_shovel", 9768),
				Map.entry("jade_hoe", 9768), Map.entry("sugilite_sword", 9768), Map.entry("sugilite_pickaxe", 9768));
		durability.forEach((path, uses) -> assertEquals(uses, item(path).func_77612_l(), path));
		assertTrue(SugilitePickaxeItem.item instanceof PickaxeItem);
	}

	@Test
	void armourLastsBySlotAndWearsLayerTwoOnlyOnTheLegs() {
		// Each multiplier scales the per-slot bases: amethyst boots last 13 × 33 = 429 and
		// sugilite legs 15 × 25 = 375.
		checkArmour("amethyst", 33, AmethystarmorItem.boots, AmethystarmorItem.legs, AmethystarmorItem.body, AmethystarmorItem.helmet);
		checkArmour("bublegum", 25, SugiliteArmorItem.boots, SugiliteArmorItem.legs, SugiliteArmorItem.body, SugiliteArmorItem.helmet);
	}

	private static void checkArmour(String texture, int multiplier, Item feet, Item legs, Item chest, Item head) {
		// The three arrays line up by index, and index 1 is the legs, the only slot whose texture
		// uses layer 2.
		int[] base = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		Item[] pieces = {feet, legs, chest, head};
		for (int i = 0; i < 4; i++) {
			assertEquals(base[i] * multiplier, pieces[i].func_77612_l(), pieces[i].getRegistryName().toString());
			// The entity and type are passed as null, so the texture must not depend on them.
			String id = pieces[i].getArmorTexture(new ItemStack(pieces[i], 1), null, slots[i], null);
			// For the amethyst legs this is
			// caves_and_cliffs_update_addon:textures/models/armor/amethyst__layer_2.png, which the
			// next check looks up as
			// /assets/caves_and_cliffs_update_addon/textures/models/armor/amethyst__layer_2.png.
			assertEquals("caves_and_cliffs_update_addon:textures/models/armor/" + texture + "__layer_" + (i == 1 ? 2 : 1) + ".png", id);
			// The texture ships with the mod, under the assets of its namespace.
			assertNotNull(CavesAndCliffsUpdateAddonModTest.class.getResource("/assets/caves_and_cliffs_update_addon/" + id.substring(id.indexOf(':') + 1)), id);
		}
	}

	@Test
	void veinTakesOnlyPickaxesAtTheTableAndGoesOnBooks() {
		Enchantment vein = VeinEnchantment.enchantment;
		for (Item pickaxe : List.of(CopperpickaxeItem.item, AmethystPickaxeItem.item, JadePickaxeItem.item, SugilitePickaxeItem.item, Items.field_151039_o, Items.field_151050_s,
				Items.field_151035_b, Items.field_151005_D, Items.field_151046_w, Items.field_234756_kK_))
			assertTrue(vein.canApplyAtEnchantingTable(new ItemStack(pickaxe, 1)));
		// The amethyst sword takes damage (1561 uses), so a check that only asked whether an item
		// takes damage would accept it and fail this line.
		assertFalse(vein.canApplyAtEnchantingTable(new ItemStack(AmethystSwordItem.item, 1)));
		checkCompatibility(vein);
		// Enchantment's func_77319_d and func_77325_b both return 1, so these hold unless an
		// override changes them.
		assertEquals(1, vein.func_77319_d());
		assertEquals(1, vein.func_77325_b());
		assertTrue(vein.isAllowedOnBooks());
	}

	@Test
	void veinOffTakesWhatTakesDamageAndStaysOffBooks() {
		Enchantment veinOff = VeinOffEnchantment.enchantment;
		// The sword and the helmet both take damage; the crystal block's item takes none unless it
		// overrides Item's func_77612_l of 0, so it is refused.
		assertTrue(veinOff.canApplyAtEnchantingTable(new ItemStack(AmethystSwordItem.item, 1)));
		assertTrue(veinOff.canApplyAtEnchantingTable(new ItemStack(SugiliteArmorItem.helmet, 1)));
		assertFalse(veinOff.canApplyAtEnchantingTable(new ItemStack(DiamondCrystalBlock.block, 1)));
		checkCompatibility(veinOff);
		assertEquals(1, veinOff.func_77325_b());
		// False here means VeinOffEnchantment overrides Enchantment's isAllowedOnBooks, which
		// returns true.
		assertFalse(veinOff.isAllowedOnBooks());
	}

	/** Both go with efficiency, unbreaking and mending, either way round, and with nothing else. */
	private static void checkCompatibility(Enchantment enchantment) {
		// func_191560_c already asks both sides' func_77326_a, so the two asserts differ only in
		// which side's override runs first.
		for (Enchantment other : List.of(Enchantments.field_185305_q, Enchantments.field_185307_s, Enchantments.field_185296_A)) {
			assertTrue(enchantment.func_191560_c(other));
			assertTrue(other.func_191560_c(enchantment));
		}
		// The list includes the enchantment itself, which Enchantment's func_77326_a already
		// refuses because this != other is false; refusing the other one needs the mod's override.
		for (Enchantment other : List.of(VeinEnchantment.enchantment, VeinOffEnchantment.enchantment))
			assertFalse(enchantment.func_191560_c(other));
		assertFalse(enchantment.func_185261_e());
		assertFalse(enchantment.func_190936_d());
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves_and_cliffs_update_addon", path));
	}

	private static <T extends ForgeRegistryEntry<T>> long countMine(IForgeRegistry<T> registry) {
		// The prefix includes the colon, so an id such as caves_and_cliffs_update_addon_extra:x in
		// another namespace is not counted.
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().toString().startsWith("caves_and_cliffs_update_addon:")).count();
	}
}
