/*
 * Checks the registry that loading the mod fills: which items exist and in what order, and that
 * ObjectHolder fields point at the registered instances. It also checks the tier and armor
 * material values each item reports. Lookups come from ModTest, whose static loader runs before
 * any test here.
 */
package net.mcreator.steampunkstructures;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.stream.Collectors;

import net.mcreator.steampunkstructures.item.CopperAxeItem;
import net.mcreator.steampunkstructures.item.CopperIngotItem;
import net.mcreator.steampunkstructures.item.Power_ArmorArmorItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ItemsTest extends ModTest {
	@Test
	public void loadsFourteenItemsAndFillsHolders() {
		// Expected ids in registration order. The regex below prefixes each with the mod
		// namespace, so copper_ingot becomes steampunk_structures:copper_ingot.
		String ids = "copper_ingot copper_pickaxe copper_axe copper_sword copper_shovel copper_hoe copper_armor_helmet copper_armor_chestplate "
				+ "copper_armor_leggings copper_armor_boots power_armor_armor_helmet power_armor_armor_chestplate power_armor_armor_leggings "
				+ "power_armor_armor_boots";
		assertEquals(ids.replaceAll("(\\S+)", "steampunk_structures:$1"),
				ForgeRegistries.ITEMS.getValues().stream().map(i -> i.getRegistryName().toString()).collect(Collectors.joining(" ")));
		// The same instance, not merely an equal one: the holder fields must have been filled with
		// the registered objects.
		assertSame(item("copper_ingot"), CopperIngotItem.block);
		assertSame(item("copper_axe"), CopperAxeItem.block);
		assertSame(item("power_armor_armor_boots"), Power_ArmorArmorItem.boots);
	}

	@Test
	public void copperToolsHaveTheCopperTier() {
		String[] tools = {"copper_pickaxe", "copper_axe", "copper_sword", "copper_shovel", "copper_hoe"};
		// Expected tier attack value per tool, in the same order. Since the values differ, the
		// tools cannot all share one tier object. The other four values are expected alike for all
		// five tools: 250 uses, 6.0 efficiency, harvest level 2 and enchantability 14.
		float[] attack = {0, 7, 4, 0, 0};
		for (int t = 0; t < tools.length; t++) {
			IItemTier tier = ((TieredItem) item(tools[t])).func_200891_e();
			// A float concatenates with a decimal, so attack 7 is compared as "7.0".
			assertEquals(tools[t], "250 6.0 " + attack[t] + " 2 14", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
					+ tier.func_200925_d() + " " + tier.func_200927_e());
			assertEquals(tools[t], "true false", repairs(tier.func_200924_f()));
			// The sword, index 2, is expected in the combat tab; the other tools go in the tools
			// tab.
			assertSame(tools[t], t == 2 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item(tools[t]).func_77640_w());
		}
	}

	@Test
	public void copperArmorHasItsMaterialPerSlot() {
		assertArmor("copper_armor", "copper", 0f, "true false");
	}

	@Test
	public void powerArmorHasItsMaterialPerSlot() {
		assertArmor("power_armor_armor", "power_armor", 2f, "true true");
	}

	// Durability {13,15,16,11} x 15 and protection {2,6,5,2} by slot index, texture layer 2 for leggings only.
	private static void assertArmor(String prefix, String texture, float toughness, String repairs) {
		// Indexed by slot index: FEET 0 boots, LEGS 1 leggings, CHEST 2 chestplate, HEAD 3 helmet.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armor = (ArmorItem) item(prefix + "_" + pieces[slot.func_188454_b()]);
			assertEquals(slot, armor.func_185083_B_());
			IArmorMaterial material = armor.func_200880_d();
			// For the chestplate, index 2, that is 16 x 15 = 240 durability and 5 protection.
			// Enchantability is 9 for both materials.
			assertArrayEquals(new int[]{new int[]{195, 225, 240, 165}[slot.func_188454_b()], new int[]{2, 6, 5, 2}[slot.func_188454_b()], 9},
					new int[]{material.func_200896_a(slot), material.func_200902_b(slot), material.func_200900_a()});
			assertEquals(toughness, material.func_200901_e(), 0f);
			assertEquals(repairs, repairs(material.func_200898_c()));
			assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
			// Entity and type are passed as null, so the texture path is expected to come from the
			// slot alone.
			String path = armor.getArmorTexture(stack(armor), null, slot, null);
			assertEquals("steampunk_structures:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", path);
			// Turns steampunk_structures:textures/... into
			// /assets/steampunk_structures/textures/..., so the texture file has to be on the test
			// classpath.
			assertNotNull(path, ItemsTest.class.getResource("/assets/" + path.replace(':', '/')));
		}
	}

	// Whether the copper ingot, then redstone, repairs.
	private static String repairs(Ingredient ingredient) {
		// Redstone is the control: it is expected to repair power armor but not copper tools or
		// copper armor.
		return ingredient.test(stack(item("copper_ingot"))) + " " + ingredient.test(stack(Items.field_151137_ax));
	}
}
