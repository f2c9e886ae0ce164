// Stand-in for Minecraft 1.16.5 (see README): only the members this mod calls.
package net.minecraft.entity;

public abstract class Entity {
	public boolean inWater, onGround, inLava, burning, removed;
	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_233570_aj_() {
		return onGround;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public boolean func_70027_ad() {
		return burning;
	}
}
