/*
 * Sets up the mod and runs delayed server work. The constructor builds HunterGuardianModElements
 * first, so the item and entity suppliers it gathers exist before any registry event reaches the
 * handlers below. The same instance listens on the mod bus for registry events and on the global
 * Forge bus for server ticks. queueServerWork and tick share one static queue: an entry queued
 * with 3 drops to 2, 1, then 0 over three tick starts and runs on the third.
 */
package net.mcreator.hunter_guardian;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;

import net.mcreator.hunter_guardian.init.HunterGuardianModBlocks;
import net.mcreator.hunter_guardian.init.HunterGuardianModEntities;
import net.mcreator.hunter_guardian.init.HunterGuardianModItems;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by the loader. Builds the mod elements, hands the deferred registers the mod bus, and
 * registers the elements' items, entity types and the mod's sounds.
 */
@Mod("hunter_guardian")
public class HunterGuardianMod {
	public static final String MODID = "hunter_guardian";
	/**
	 * Pairs each action with its remaining tick count; a concurrent queue lets entries be added
	 * while tick walks it without the walk failing.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	public HunterGuardianModElements elements;

	public HunterGuardianMod() {
		elements = new HunterGuardianModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		HunterGuardianModBlocks.REGISTRY.register(bus);
		HunterGuardianModItems.REGISTRY.register(bus);
		HunterGuardianModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The tick event fires for both START and END, so filtering on START counts each entry
		// down once per tick.
		if (event.phase == TickEvent.Phase.START) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Actions run only after the walk, so work they queue is not counted down in the same
			// tick; a count of 0 or less still waits for the next tick start.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
