package net.mcreator.steampunkstructures.item;

import net.mcreator.steampunkstructures.SteampunkStructuresModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The copper ingot, a plain item that repairs the copper tools and both armors.
 */
@SteampunkStructuresModElements.ModElement.Tag
public class CopperIngotItem extends SteampunkStructuresModElements.ModElement {
	@ObjectHolder("steampunk_structures:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(SteampunkStructuresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("copper_ingot"));
	}
}
