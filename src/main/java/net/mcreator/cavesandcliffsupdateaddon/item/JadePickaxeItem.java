/*
 * Adds one pickaxe to the mod's item list, built from an inline tier of fixed values and placed in
 * the jade item group. A supplier defers construction, and Forge later injects the registered
 * instance into the static field.
 */
package net.mcreator.cavesandcliffsupdateaddon.item;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDJadeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class JadePickaxeItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; its path must match the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:jade_pickaxe")
	public static final Item item = null;

	public JadePickaxeItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the tier and the item are created when the list is
		// consumed, not during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9768;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(CACADDJadeItemGroup.tab)) {
		}.setRegistryName("jade_pickaxe"));
	}
}
