// Stand-in for Minecraft 1.16.5 (see README): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	private final IWorldInfo info = new IWorldInfo();
	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}
}
