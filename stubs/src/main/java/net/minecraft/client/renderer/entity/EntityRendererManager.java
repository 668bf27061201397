// Stand-in for the game's EntityRendererManager: one renderer per entity type, built once from the
// registered factories; "rendering" a world calls each entity's renderer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void buildRenderers() {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.FACTORIES.entrySet())
			renderers.put(entry.getKey(), entry.getValue().createRenderFor(this));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}

	public <T extends Entity> void render(T entity, float partialTicks) {
		EntityRenderer<? super T> renderer = func_78713_a(entity);
		if (renderer != null)
			renderer.render(entity, partialTicks);
	}

	/**
	 * Each entity is drawn with partial ticks fixed at 0 here; the game passes the current frame's
	 * fraction.
	 */
	public void renderWorld(World world) {
		for (Entity entity : new ArrayList<>(world.entities))
			render(entity, 0);
	}
}
