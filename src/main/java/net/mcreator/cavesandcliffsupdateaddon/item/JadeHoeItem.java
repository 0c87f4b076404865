/*
 * Registers caves_and_cliffs_update_addon:jade_hoe as a HoeItem in CACADDJadeItemGroup.tab. A
 * supplier queued by initElements builds it from an inline tier of fixed values.
 */
package net.mcreator.cavesandcliffsupdateaddon.item;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDJadeItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class JadeHoeItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Null until Forge injects the hoe registered with this id; the path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:jade_hoe")
	public static final Item item = null;
	public JadeHoeItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are attack damage 0 and attack speed -3f, and HoeItem takes
		// the damage as an int. The tier values match the jade axe's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(CACADDJadeItemGroup.tab)) {
		}.setRegistryName("jade_hoe"));
	}
}
