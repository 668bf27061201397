// Stand-in for the game's BossInfo: a boss bar's name, colour, overlay and percent.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	protected final Color color;
	protected final Overlay overlay;
	protected float percent = 1;

	/**
	 * Drops the name, unlike the game's BossInfo, which keeps it.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public Color func_186736_g() {
		return color;
	}

	public Overlay func_186740_h() {
		return overlay;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
