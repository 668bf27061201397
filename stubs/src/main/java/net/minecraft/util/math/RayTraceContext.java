// Stand-in for the game's RayTraceContext: the segment to trace and its modes.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceContext {
	private final Vec3d end;

	public RayTraceContext(Vec3d start, Vec3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.end = end;
	}

	public Vec3d func_222250_a() {
		return end;
	}

	public enum BlockMode {
		COLLIDER, OUTLINE
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
