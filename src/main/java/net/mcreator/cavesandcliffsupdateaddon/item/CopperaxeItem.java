/*
 * Registers caves_and_cliffs_update_addon:copperaxe as an AxeItem with an inline tier in
 * CACADDONSItemGroup.tab. The registry name has no underscore, and the ObjectHolder id repeats it
 * exactly, so renaming one requires renaming the other.
 */
package net.mcreator.cavesandcliffsupdateaddon.item;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDONSItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class CopperaxeItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Forge injects the registered axe here; before that it is null.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:copperaxe")
	public static final Item item = null;
	public CopperaxeItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// AxeItem takes attack damage as a float (1f), followed by speed -3.15f. The tier's 3.5f
		// differs from the 2f used by the copper shovel and pickaxe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 202;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.15f, new Item.Properties().func_200916_a(CACADDONSItemGroup.tab)) {
		}.setRegistryName("copperaxe"));
	}
}
