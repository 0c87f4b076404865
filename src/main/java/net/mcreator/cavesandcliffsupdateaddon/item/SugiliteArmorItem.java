/*
 * Registers four armor pieces, one per equipment slot, that share a single inline armor material
 * and the infested mushroom item group. Each piece is added to the shared item list as a supplier,
 * and Forge later injects it into the matching static field. Every piece overrides the texture
 * lookup with the same two-layer rule.
 */
package net.mcreator.cavesandcliffsupdateaddon.item;

import net.mcreator.cavesandcliffsupdateaddon.CavesAndCliffsUpdateAddonModElements;
import net.mcreator.cavesandcliffsupdateaddon.itemgroup.CACADDInfestedMushroomItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsUpdateAddonModElements.ModElement.Tag
public class SugiliteArmorItem extends CavesAndCliffsUpdateAddonModElements.ModElement {
	/**
	 * All four holders stay null until registration, and each id path must match one of the names
	 * set in initElements.
	 */
	@ObjectHolder("caves_and_cliffs_update_addon:sugilite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caves_and_cliffs_update_addon:sugilite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("caves_and_cliffs_update_addon:sugilite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("caves_and_cliffs_update_addon:sugilite_armor_boots")
	public static final Item boots = null;

	public SugiliteArmorItem(CavesAndCliffsUpdateAddonModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so changing a value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's returned value indexes a four-entry table, so it must lie in 0..3 or
				// the lookup throws; a value of 2, for example, selects 16, giving 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way but is not scaled, so the same value of 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Because this method is marked client-only, it is absent from the server distribution
			// and must not be called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sugilite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CACADDInfestedMushroomItemGroup.tab)) {
			// Leggings draw layer 2 and every other slot draws layer 1, so HEAD yields the path
			// ending in bublegum__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caves_and_cliffs_update_addon:textures/models/armor/bublegum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CACADDInfestedMushroomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caves_and_cliffs_update_addon:textures/models/armor/bublegum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CACADDInfestedMushroomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caves_and_cliffs_update_addon:textures/models/armor/bublegum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_leggings"));
		// The boots repeat the same override, and passing FEET gives layer 1, since only LEGS
		// switches to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CACADDInfestedMushroomItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caves_and_cliffs_update_addon:textures/models/armor/bublegum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_boots"));
	}
}
