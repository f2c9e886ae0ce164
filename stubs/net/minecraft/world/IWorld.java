// Stand-in for Minecraft 1.16.5 (see README): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public interface IWorld {
	IWorldInfo func_72912_H();
}
