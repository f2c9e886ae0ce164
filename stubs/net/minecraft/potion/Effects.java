// Stand-in for Minecraft 1.16.5 (see README): only the members this mod calls.
package net.minecraft.potion;

/**
 * Unlike Minecraft's, these effects are never registered; each only carries its id as a name.
 */
public class Effects {
	public static final Effect field_205136_C = new Effect("conduit_power");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76426_n = new Effect("fire_resistance");
}
