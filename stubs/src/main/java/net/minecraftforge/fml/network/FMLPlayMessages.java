// Stand-in for the loader's play messages: the spawn message of an entity type with a custom
// client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public EntityType<?> getEntityType() {
			return entity.func_200600_R();
		}

		/** What the client does on receipt: builds the entity through its type's client factory. */
		public Entity spawn(World clientWorld) {
			Entity built = getEntityType().customClientSpawn(this, clientWorld);
			built.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
			return built;
		}
	}
}
