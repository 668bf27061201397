package net.mcreator.hunter_guardian;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.StandInHost;

/** Loads the mod once in the stand-in host and starts fresh servers for the tests. */
final class TestHost {
	static MinecraftServer server() {
		try {
			StandInHost.load();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		return new MinecraftServer();
	}

	/** Runs a command as the server's player at permission 4, as the console does. */
	static int run(MinecraftServer server, String command) {
		return server.func_195571_aL().func_197059_a(server.getPlayer().func_195051_bN().func_197033_a(4), command);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T summon(MinecraftServer server, String type) {
		run(server, "summon hunter_guardian:" + type + " 0 64 0");
		return (T) server.getWorld().entities.get(server.getWorld().entities.size() - 1);
	}

	/** Reads a private field, as a test of what the game would show from it. */
	static Object field(Object target, String name) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			try {
				java.lang.reflect.Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		throw new AssertionError("no field " + name);
	}

	static double attribute(net.minecraft.entity.LivingEntity entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/** The sounds that the world has played, as it records them. */
	static java.util.List<String> sounds(MinecraftServer server) {
		return server.getWorld().events.stream().filter(event -> event.startsWith("playsound ")).collect(java.util.stream.Collectors.toList());
	}

	static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
