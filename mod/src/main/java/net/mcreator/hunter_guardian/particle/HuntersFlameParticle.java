/*
 * Holds one shared particle type and registers it under the name hunters_flame when Forge fires
 * the particle-type registry event on the mod bus.
 */
package net.mcreator.hunter_guardian.particle;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@HunterGuardianModElements.ModElement.Tag
public class HuntersFlameParticle extends HunterGuardianModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public HuntersFlameParticle(HunterGuardianModElements instance) {
		super(instance, 704);
		// Without this registration on the mod event bus, the annotated method below would never
		// receive the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		// The name is set on the static instance during the event, so the particle type has no
		// registry name before registration and must not be renamed afterwards.
		event.getRegistry().register(particle.setRegistryName("hunters_flame"));
	}
}
