/*
 * Registers one copper shovel through a supplier in elements.items, using an anonymous IItemTier
 * whose values mirror the other copper tools. The block field stays null until Forge injects the
 * item named copper_shovel.
 */
package net.mcreator.steampunkstructures.item;

import net.mcreator.steampunkstructures.SteampunkStructuresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteampunkStructuresModElements.ModElement.Tag
public class CopperShovelItem extends SteampunkStructuresModElements.ModElement {
	@ObjectHolder("steampunk_structures:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(SteampunkStructuresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f, the same pair the axe passes; the empty body after the
		// call adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					// Returns 0f, like the hoe and pickaxe tiers; only the axe and sword tiers
					// differ in this value.
					return 0f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
