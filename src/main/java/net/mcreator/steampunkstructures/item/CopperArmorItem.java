/*
 * Registers four copper armor pieces (head, chest, legs, feet) that share one IArmorMaterial built
 * in initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is built
 * only when that supplier is called. The static holder fields stay null until Forge injects the
 * registered item whose name matches. All four pieces choose their texture file by the same rule,
 * switching on the slot passed in. The material reads CopperIngotItem.block, which ties these
 * pieces to the copper ingot element.
 */
package net.mcreator.steampunkstructures.item;

import net.mcreator.steampunkstructures.SteampunkStructuresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SteampunkStructuresModElements.ModElement.Tag
public class CopperArmorItem extends SteampunkStructuresModElements.ModElement {
	/**
	 * Forge fills these four fields with the registered items whose names match the holder IDs.
	 * Each ID path must equal a setRegistryName value below (for example "copper_armor_helmet"),
	 * or the field keeps null.
	 */
	@ObjectHolder("steampunk_structures:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steampunk_structures:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steampunk_structures:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steampunk_structures:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(SteampunkStructuresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and shared by all four suppliers, so
		// a change here alters every copper piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base in a four-entry table by slot.func_188454_b() and
				// multiplies it by 15; index 2 gives 16 * 15 = 240. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index on a separate table with no scaling, so index 1 yields
				// 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads CopperIngotItem.block each time this runs, not when the material is
				// created, and builds a single-stack Ingredient from it.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method when the class loads on the dedicated server
			// side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item; the trailing setRegistryName names it before the
		// supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to copper_layer_2.png; any other slot, e.g. HEAD, yields
				// copper_layer_1.png. The check uses the slot argument, not the piece's own slot.
				return "steampunk_structures:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steampunk_structures:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steampunk_structures:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steampunk_structures:textures/models/armor/copper_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
