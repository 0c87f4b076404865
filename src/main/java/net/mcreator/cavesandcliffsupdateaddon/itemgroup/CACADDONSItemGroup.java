/*
 * Makes the creative tab labelled tabcacaddons when its element starts; items such as
 * CopperSwordItem name it through the static field, and its icon is AmethystPickaxeItem's item.
 */
package net.mcreator.cavesandcliffsupdateaddon.itemgroup;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.item.AmethystPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class CACADDONSItemGroup extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * Set in initElements(), before any item supplier runs, so every item of this tab reads it.
	 */
	public static ItemGroup tab;

	public CACADDONSItemGroup(CavesAndCliffsUpdateAddonModElements instance) {
		// Sort id 2 makes this the first of these elements to start; the others use 12 to 148.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcacaddons") {
			// The icon is one of the tab's own items, read when the tab is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AmethystPickaxeItem.item, 1);
			}
		};
	}
}
