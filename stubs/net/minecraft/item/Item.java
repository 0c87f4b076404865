// Stand-in for Minecraft 1.16.5's Item (with Forge's getArmorTexture): only what the mod, the stand-in host and the tests call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** BLOCK_TO_ITEM: each block's item, filled as BlockItems are made */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;

	public Item(Properties properties) {
		this.group = properties.group;
	}

	/** getGroup */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** getMaxDamage: 0 for an item that takes no damage */
	public int func_77612_l() {
		// Fixed at 0 here; Minecraft returns the max damage set through Item.Properties.
		return 0;
	}

	/** isDamageable */
	public boolean func_77645_m() {
		return func_77612_l() > 0;
	}

	/** asItem */
	@Override
	public Item func_199767_j() {
		return this;
	}

	/** Forge: the texture of worn armour, null unless an item gives one. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;

		/** group: the creative tab the item shows in */
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
