/*
 * Registers a sword in the infested mushroom item group, using an inline tier whose two float
 * values are both 4f rather than the 10f and 2f of the jade tools. A supplier defers construction,
 * and Forge injects the registered item into the static field.
 */
package net.mcreator.cavesandcliffsupdateaddon.item;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDInfestedMushroomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class SugiliteSwordItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as sugilite_sword.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:sugilite_sword")
	public static final Item item = null;

	public SugiliteSwordItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are the int and float arguments of the SwordItem
		// constructor, and the sword is created only when the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9768;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(CACADDInfestedMushroomItemGroup.tab)) {
		}.setRegistryName("sugilite_sword"));
	}
}
