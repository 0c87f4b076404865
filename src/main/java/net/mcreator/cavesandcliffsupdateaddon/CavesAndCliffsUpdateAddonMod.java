/*
 * The constructor builds the element collection, which runs every element's initElements, then
 * hangs one generic listener per registry type on the mod event bus. Each listener turns its
 * supplier list into objects only when Forge fires that registry's event, so nothing is built
 * during construction and the three lists must be complete by then.
 */
package net.mcreator.cavesandcliffsupdateaddon;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it; it creates the elements and registers what they supply in
 * each registry's Register event, blocks first, so the block items can read the block holders.
 */
@Mod("caves_and_cliffs_update_addon")
public class CavesAndCliffsUpdateAddonMod {
	public final CavesAndCliffsUpdateAddonModElements elements;

	public CavesAndCliffsUpdateAddonMod() {
		elements = new CavesAndCliffsUpdateAddonModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addGenericListener(Enchantment.class, this::registerEnchantments);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once, in the order the elements added them, and registers the whole
		// array in one call; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	private void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
