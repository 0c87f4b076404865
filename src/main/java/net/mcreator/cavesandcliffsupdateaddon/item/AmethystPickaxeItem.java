/*
 * Registers the pickaxe caves_and_cliffs_update_addon:amethyst_pickaxe with an inline tier whose
 * six methods return fixed values. The item goes into CACADDONSItemGroup.tab. Vein's
 * enchanting-table check compares against the item field filled here.
 */
package net.mcreator.cavesandcliffsupdateaddon.item;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDONSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class AmethystPickaxeItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered pickaxe, and vein's table check reads it.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:amethyst_pickaxe")
	public static final Item item = null;
	public AmethystPickaxeItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are attack damage 1 and attack speed -2.8f. The tier values
		// match the amethyst sword's, but each file builds its own tier object, so editing one
		// leaves the other unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(CACADDONSItemGroup.tab)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
