/*
 * Registers one copper hoe built from an anonymous IItemTier inside a supplier added to
 * elements.items. Forge injects the matching registered item into the block field, which stays
 * null until then.
 */
package net.mcreator.steampunkstructures.item;

import net.mcreator.steampunkstructures.SteampunkStructuresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteampunkStructuresModElements.ModElement.Tag
public class CopperHoeItem extends SteampunkStructuresModElements.ModElement {
	@ObjectHolder("steampunk_structures:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(SteampunkStructuresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Passes the tier, an int 0 and -3f to the HoeItem constructor; the empty class body after
		// it adds no overrides, so all behaviour is HoeItem's own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
				public int func_200926_a() {
					return 250;
				}

				public float func_200928_b() {
					return 6f;
				}

				public float func_200929_c() {
					// Returns 0f, as the pickaxe and shovel tiers do; the axe returns 7f and the
					// sword 4f.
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
			}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
