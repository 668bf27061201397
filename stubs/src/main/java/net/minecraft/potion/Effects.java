// Stand-in for the game's Effects: the effects the mod gives.
package net.minecraft.potion;

/**
 * Each effect here has only a name, with none of the game's category, color or registry entry.
 */
public class Effects {
	public static final Effect field_76422_e = new Effect("minecraft:haste");
	public static final Effect field_76420_g = new Effect("minecraft:strength");
	public static final Effect field_76430_j = new Effect("minecraft:jump_boost");
	public static final Effect field_76428_l = new Effect("minecraft:regeneration");
	public static final Effect field_76429_m = new Effect("minecraft:resistance");
	public static final Effect field_76426_n = new Effect("minecraft:fire_resistance");
	public static final Effect field_76441_p = new Effect("minecraft:invisibility");
	public static final Effect field_76443_y = new Effect("minecraft:saturation");
}
