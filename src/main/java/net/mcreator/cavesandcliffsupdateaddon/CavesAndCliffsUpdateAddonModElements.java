/*
 * Finds element classes in the host's annotation scan, builds each through its one-argument
 * constructor, orders them by sort id and calls initElements on each. That call is where elements
 * add suppliers to the three public lists. Construction does all of this, so the mod class can
 * attach its registry listeners right after and read complete lists.
 */
package net.mcreator.cavesandcliffsupdateaddon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they supply. The suppliers run only when their registry's
 * Register event comes, after every element's initElements().
 */
public class CavesAndCliffsUpdateAddonModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public CavesAndCliffsUpdateAddonModElements() {
		List<ModElement> elements = new ArrayList<>();
		// Every class tagged ModElement.Tag in the host's scan of the mod's class files is an element.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CavesAndCliffsUpdateAddonModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The scan gives no order, so the elements start in the order of their sort ids.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CavesAndCliffsUpdateAddonModElements elements;
		/**
		 * Only orders start-up, lower first: CACADDONSItemGroup's 2 starts before
		 * SugilitePickaxeItem's 148.
		 */
		protected final int sortid;

		public ModElement(CavesAndCliffsUpdateAddonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
