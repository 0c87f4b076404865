/*
 * Registers a shovel the same way as the jade pickaxe, with an identical inline tier: a supplier
 * goes into the shared item list, and Forge injects the result into the static field.
 */
package net.mcreator.cavesandcliffsupdateaddon.item;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDJadeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class JadeShovelItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under the jade_shovel path set below.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:jade_shovel")
	public static final Item item = null;

	public JadeShovelItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage argument, so the int 1 passed after the tier widens to
		// 1.0f; the empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("jade_shovel"));
	}
}
