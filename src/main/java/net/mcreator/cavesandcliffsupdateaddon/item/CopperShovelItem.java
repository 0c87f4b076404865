/*
 * Registers caves_and_cliffs_update_addon:copper_shovel as a ShovelItem built from an inline tier
 * of fixed values and placed in CACADDONSItemGroup.tab. The supplier queued in initElements
 * constructs it on demand, after which Forge fills the annotated field.
 */
package net.mcreator.cavesandcliffsupdateaddon.item;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDONSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class CopperShovelItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered shovel for this id.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:copper_shovel")
	public static final Item item = null;
	public CopperShovelItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// After the tier come attack damage 1f and attack speed -3f; ShovelItem takes the damage
		// as a float. The first tier value, 202, recurs in the copper sword, axe and pickaxe, and
		// each of them holds its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 202;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CACADDONSItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
