// Stand-in for Minecraft 1.16.5 (see README): only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final World world;
	// Worn armor by slot index.
	private final ItemStack[] armor = new ItemStack[4];
	public PlayerEntity(World world) {
		this.world = world;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}

	// One tick: each worn armor piece gets its onArmorTick, as the inventory tick does.
	public void func_70071_h_() {
		for (ItemStack stack : armor) {
			if (stack != null)
				stack.func_77973_b().onArmorTick(stack, world, this);
		}
	}
}
