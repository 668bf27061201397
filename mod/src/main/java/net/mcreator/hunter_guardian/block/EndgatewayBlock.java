/*
 * Keeps a self-renewing 10-tick loop: placement requests the first tick, and each tick runs the
 * procedure with the block's x, y and z before requesting the next.
 */
package net.mcreator.hunter_guardian.block;

import java.util.Random;

import net.mcreator.hunter_guardian.procedures.EndgatewayOnTickUpdateProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Runs EndgatewayOnTickUpdateProcedure at its position every 10 ticks, from when it is placed.
 */
public class EndgatewayBlock extends Block {
	public EndgatewayBlock() {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
	}

	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		// Starts the loop; the delay of 10 matches the one used when the tick renews itself.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		EndgatewayOnTickUpdateProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// Requested after the procedure runs; without it the procedure would fire just once per
		// placement.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}
}
