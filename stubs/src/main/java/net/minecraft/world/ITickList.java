// Stand-in for the game's scheduled tick list: targets due after a number of ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	private final List<Object[]> scheduled = new ArrayList<>();
	private long time;

	public void func_205360_a(BlockPos pos, T target, int delay) {
		scheduled.add(new Object[]{pos, target, time + delay});
	}

	/** Advances one tick; returns the {pos, target} pairs that are due now. */
	public List<Object[]> advance() {
		time++;
		List<Object[]> due = new ArrayList<>();
		scheduled.removeIf(entry -> (long) entry[2] <= time && due.add(entry));
		return due;
	}
}
