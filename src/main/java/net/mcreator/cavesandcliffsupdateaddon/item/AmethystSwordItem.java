/*
 * Registers caves_and_cliffs_update_addon:amethyst_sword as a SwordItem with an inline tier of
 * fixed values, in CACADDONSItemGroup.tab. The supplier added in initElements builds the sword
 * later, and Forge then fills the annotated field.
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
public class AmethystSwordItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword with this id; the path must equal the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:amethyst_sword")
	public static final Item item = null;
	public AmethystSwordItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// After the tier come attack damage 3 and attack speed -2.4f. The tier numbers equal the
		// amethyst pickaxe's but live in a separate object.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(CACADDONSItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
