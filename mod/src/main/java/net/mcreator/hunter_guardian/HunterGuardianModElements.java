/*
 * Gathers the mod elements and the sound events. The constructor fills the static sound map, then
 * walks the loader's annotation scan data, builds each tagged class whose direct superclass is
 * ModElement, sorts the results and calls initElements on each. The items and entities lists start
 * empty; elements fill them in initElements, and HunterGuardianMod reads them through the getters
 * when the registry events fire.
 */
package net.mcreator.hunter_guardian;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag through the loader's scan data, builds them in sort-id
 * order and lets each add its items and entity types.
 */
public class HunterGuardianModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public HunterGuardianModElements() {
		// Each name serves both as the map key and as the sound's own id, both in the
		// hunter_guardian namespace.
		for (String sound : new String[]{"supreme_guardian_attacca", "devil_evocation", "devil_sound", "hunter_ruggisce", "totemrallentato",
				"spawnrallentato", "guardian_muore", "predator_dragon_roar"})
			sounds.put(new ResourceLocation("hunter_guardian", sound), new SoundEvent(new ResourceLocation("hunter_guardian", sound)));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only a direct subclass passes; a tagged class extending another element
						// subclass is skipped.
						if (clazz.getSuperclass() == HunterGuardianModElements.ModElement.class)
							elements.add((HunterGuardianModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(HunterGuardianModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HunterGuardianModElements elements;
		protected final int sortid;

		public ModElement(HunterGuardianModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the order: sortid 3 against 7 yields -4, so the element with 3 is
			// initialised first.
			return this.sortid - other.sortid;
		}
	}
}
