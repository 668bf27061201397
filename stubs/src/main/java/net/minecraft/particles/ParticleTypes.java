// Stand-in for the game's ParticleTypes: the vanilla particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = named("minecraft:flame");
	public static final BasicParticleType field_197599_J = named("minecraft:portal");

	private static BasicParticleType named(String name) {
		BasicParticleType type = new BasicParticleType(false);
		type.setRegistryName(name);
		return type;
	}
}
