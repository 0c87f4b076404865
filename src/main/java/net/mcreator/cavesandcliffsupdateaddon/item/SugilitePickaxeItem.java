/*
 * Registers one pickaxe, named sugilite_pickaxe, through a single supplier that builds it with an
 * inline tier and CACADDInfestedMushroomItemGroup's tab; once it is registered, Forge fills the
 * static item holder.
 */
package net.mcreator.cavesandcliffsupdateaddon.item;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDInfestedMushroomItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class SugilitePickaxeItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Forge fills this field only once an item named "sugilite_pickaxe" is registered. VeinEnchantment
	 * reads it, so the registry name must stay as it is.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:sugilite_pickaxe")
	public static final Item item = null;

	public SugilitePickaxeItem(CavesAndCliffsUpdateAddonModElements instance) {
		// Sort id 148 only places this element in the start order; the tab field is read later,
		// when the supplier runs at item registration.
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The tier repeats the sugilite sword's numbers. The 1 and -2.8f after the tier are the
		// pickaxe's damage bonus and attack-speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tests read 9768 back as this pickaxe's max damage.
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(CACADDInfestedMushroomItemGroup.tab)) {
		}.setRegistryName("sugilite_pickaxe"));
	}
}
