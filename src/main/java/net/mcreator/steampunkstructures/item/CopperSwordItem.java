/*
 * Registers one copper sword through a lazily called supplier in elements.items, with tier values
 * in an anonymous IItemTier. Unlike the other copper tools, it is placed in the same ItemGroup as
 * the armor pieces.
 */
package net.mcreator.steampunkstructures.item;

import net.mcreator.steampunkstructures.SteampunkStructuresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteampunkStructuresModElements.ModElement.Tag
public class CopperSwordItem extends SteampunkStructuresModElements.ModElement {
	@ObjectHolder("steampunk_structures:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(SteampunkStructuresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f to SwordItem. Its Item.Properties use ItemGroup.field_78037_j, which
		// the armor pieces also use, while the axe, hoe, pickaxe and shovel use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					// Returns 4f; this is the only value that sets the sword tier apart from the
					// other copper tool tiers.
					return 4f;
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
			}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
