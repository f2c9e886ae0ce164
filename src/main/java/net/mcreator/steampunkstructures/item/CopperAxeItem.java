/*
 * Registers one copper axe whose tier is an anonymous IItemTier. The AxeItem is built lazily by a
 * supplier added to elements.items. Forge fills the block field once an item named copper_axe is
 * registered.
 */
package net.mcreator.steampunkstructures.item;

import net.mcreator.steampunkstructures.SteampunkStructuresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteampunkStructuresModElements.ModElement.Tag
public class CopperAxeItem extends SteampunkStructuresModElements.ModElement {
	@ObjectHolder("steampunk_structures:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(SteampunkStructuresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This tier matches the hoe, pickaxe, shovel and sword tiers in every value except
		// func_200929_c, which is 7 here, against 0 for the hoe, pickaxe and shovel and 4 for the
		// sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					return 7f;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					// CopperIngotItem.block is read when this method runs, not when the tier is
					// created.
					return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
				}
			}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
