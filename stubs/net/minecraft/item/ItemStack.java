// Stand-in for Minecraft 1.16.5 (see README): only the members this mod calls.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
