/*
 * Holds one shared particle type and registers it under the name blue_flame when Forge fires the
 * particle-type registry event on the mod bus.
 */
package net.mcreator.hunter_guardian.particle;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HunterGuardianModElements.ModElement.Tag
public class BlueFlameParticle extends HunterGuardianModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public BlueFlameParticle(HunterGuardianModElements instance) {
		super(instance, 578);
		// Registering this instance on the mod event bus is what routes the registry event to the
		// annotated method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The registry name is set on the shared static instance here, and Forge refuses a second
		// name, so this method must run only once.
		event.getRegistry().register(particle.setRegistryName("blue_flame"));
	}
}
