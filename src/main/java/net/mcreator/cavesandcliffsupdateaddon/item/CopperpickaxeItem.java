/*
 * Registers caves_and_cliffs_update_addon:copperpickaxe as a PickaxeItem with an inline tier in
 * CACADDONSItemGroup.tab. Vein's enchanting-table check compares against the item field filled
 * here, so that check depends on this registry name staying in step with the ObjectHolder id.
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
public class CopperpickaxeItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Null until Forge injects the pickaxe; vein reads it each time its table check runs.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:copperpickaxe")
	public static final Item item = null;
	public CopperpickaxeItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Attack damage 1 and speed -1f follow the tier, against -2.8f for the amethyst pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1f, new Item.Properties().func_200916_a(CACADDONSItemGroup.tab)) {
		}.setRegistryName("copperpickaxe"));
	}
}
