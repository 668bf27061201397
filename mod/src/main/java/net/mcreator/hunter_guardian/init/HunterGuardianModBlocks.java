/*
 * Holds the mod's block DeferredRegister under HunterGuardianMod.MODID with a single entry,
 * "endgateway". Its block is made by EndgatewayBlock's no-argument constructor when the register
 * calls the supplier.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.block.EndgatewayBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterGuardianModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, HunterGuardianMod.MODID);
	public static final RegistryObject<Block> ENDGATEWAY = REGISTRY.register("endgateway", EndgatewayBlock::new);
}
