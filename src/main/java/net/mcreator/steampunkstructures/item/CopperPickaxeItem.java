/*
 * Registers one copper pickaxe whose tier values are fixed in an anonymous IItemTier. The item is
 * created only when its supplier in elements.items is called, and Forge later injects it into the
 * block field under the name copper_pickaxe.
 */
package net.mcreator.steampunkstructures.item;

import net.mcreator.steampunkstructures.SteampunkStructuresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteampunkStructuresModElements.ModElement.Tag
public class CopperPickaxeItem extends SteampunkStructuresModElements.ModElement {
	@ObjectHolder("steampunk_structures:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(SteampunkStructuresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Passes the tier, an int 1 and -3f to PickaxeItem; the empty body leaves every method as
		// PickaxeItem defines it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					// Returns 0f here, the same as the hoe and shovel, while the axe uses 7f and
					// the sword 4f.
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
			}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
