// Stand-in for the game's IWorldReader.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	/** True when no entity other than the given one meets the shape. */
	boolean func_195585_a(Entity entity, VoxelShape shape);

	boolean func_201670_d();
}
