/*
 * Registers caves_and_cliffs_update_addon:copper_sword as a SwordItem with an inline tier of fixed
 * values, in CACADDONSItemGroup.tab. initElements only queues a supplier, and Forge fills the
 * annotated field after registration.
 */
package net.mcreator.cavesandcliffsupdateaddon.item;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDONSItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class CopperSwordItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Null until Forge injects the sword registered under this id.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:copper_sword")
	public static final Item item = null;
	public CopperSwordItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Attack damage 3 and speed -2.4f follow the tier, the same pair the amethyst sword
		// passes. The two swords differ in their tier values, such as 202 here against 1561 there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 202;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(CACADDONSItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
