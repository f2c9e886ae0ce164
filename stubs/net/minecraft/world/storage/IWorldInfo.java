// Stand-in for Minecraft 1.16.5 (see README): only the members this mod calls.
package net.minecraft.world.storage;

public class IWorldInfo {
	public long dayTime;
	public long func_76073_f() {
		return dayTime;
	}
}
