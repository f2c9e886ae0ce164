// Stand-in for Minecraft 1.16.5 (see README): only the members this mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151137_ax = new Item(new Item.Properties());
}
