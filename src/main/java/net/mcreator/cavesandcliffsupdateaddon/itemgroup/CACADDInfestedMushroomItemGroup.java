/*
 * Makes the creative tab labelled tabcacadd_infested_mushroom when its element starts;
 * SugilitePickaxeItem and the sugilite armour name it through the static field, and its icon is
 * SugiliteSwordItem's item.
 */
package net.mcreator.cavesandcliffsupdateaddon.itemgroup;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.item.SugiliteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class CACADDInfestedMushroomItemGroup extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Set in initElements(), before any item supplier runs, so every item of this tab reads it.
	 */
	public static ItemGroup tab;

	public CACADDInfestedMushroomItemGroup(CavesAndCliffsUpdateAddonModElements instance) {
		// Sort id 143 starts this before SugilitePickaxeItem at 148, though that item reads the
		// tab only inside its supplier.
		super(instance, 143);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcacadd_infested_mushroom") {
			// The icon is one of the tab's own items, read when the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SugiliteSwordItem.item, 1);
			}
		};
	}
}
