// Stand-in for the game's EntityDataManager: each registered parameter's value; a changed value
// notifies the entity.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

public class EntityDataManager {
	private static int nextId;
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public EntityDataManager(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Ids come from one counter shared by all classes, while the game numbers keys per entity
	 * class and caps them.
	 */
	public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, IDataSerializer<T> serializer) {
		return new DataParameter<>(nextId++);
	}

	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (values.containsKey(key.id))
			throw new IllegalArgumentException("Duplicate id value for " + key.id + "!");
		values.put(key.id, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		if (!values.containsKey(key.id))
			throw new IllegalArgumentException("Unregistered data parameter " + key.id);
		return (T) values.get(key.id);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		if (!Objects.equals(func_187225_a(key), value)) {
			values.put(key.id, value);
			entity.func_184206_a(key);
		}
	}
}
