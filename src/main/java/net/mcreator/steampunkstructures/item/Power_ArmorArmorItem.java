/*
 * Registers four power armor pieces that share one IArmorMaterial. Each is built lazily through a
 * supplier in elements.items and later injected into the matching static holder field. Besides
 * choosing a texture by slot, each piece overrides onArmorTick: it puts the player passed in into
 * a fresh dependencies map and hands that map to its own tick procedure, one procedure class per
 * slot. The helmet differs from the other three: it calls super.onArmorTick first and also puts
 * the world into the map.
 */
package net.mcreator.steampunkstructures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.steampunkstructures.SteampunkStructuresModElements;
import net.mcreator.steampunkstructures.procedures.PowerArmorArmorBodyTickEventProcedure;
import net.mcreator.steampunkstructures.procedures.PowerArmorArmorBootsTickEventProcedure;
import net.mcreator.steampunkstructures.procedures.PowerArmorArmorHelmetTickEventProcedure;
import net.mcreator.steampunkstructures.procedures.PowerArmorArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SteampunkStructuresModElements.ModElement.Tag
public class Power_ArmorArmorItem extends SteampunkStructuresModElements.ModElement {
	/**
	 * Each holder ID path must match a setRegistryName value below, e.g.
	 * "power_armor_armor_helmet", or the field stays null after injection.
	 */
	@ObjectHolder("steampunk_structures:power_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steampunk_structures:power_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("steampunk_structures:power_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("steampunk_structures:power_armor_armor_boots")
	public static final Item boots = null;
	public Power_ArmorArmorItem(SteampunkStructuresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The slot tables and func_200900_a repeat CopperArmorItem's material, so index 0 gives 13
		// * 15 = 195 here as it does there.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the copper material, this Ingredient is built from two single stacks,
				// CopperIngotItem.block and Items.field_151137_ax, both read each time the method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1), new ItemStack(Items.field_151137_ax, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "power_armor_armor";
			}

			public float func_200901_e() {
				// Returns 2f where the copper material returns 0f; func_230304_f_ below returns 0f
				// in both.
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to power_armor_layer_2.png and any other slot to
				// power_armor_layer_1.png; the chestplate, leggings and boots repeat this rule.
				return "steampunk_structures:textures/models/armor/power_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behaviour before the procedure; of the four pieces, only
				// the helmet does this.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, keyed by plain strings. This piece alone
					// adds a "world" entry besides "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("world", world);
					PowerArmorArmorHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("power_armor_armor_helmet"));
		// The remaining three pieces differ from one another only in slot, procedure class and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steampunk_structures:textures/models/armor/power_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Only "entity" goes into this map, so the body procedure receives no "world"
					// entry; super.onArmorTick is not called here.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PowerArmorArmorBodyTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("power_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steampunk_structures:textures/models/armor/power_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// As with the chestplate, the map carries only "entity", and the leggings
					// procedure gets it on each tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PowerArmorArmorLeggingsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("power_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steampunk_structures:textures/models/armor/power_armor_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The boots also pass only "entity", so of the four procedures only the
					// helmet's receives the world.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PowerArmorArmorBootsTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("power_armor_armor_boots"));
	}
}
