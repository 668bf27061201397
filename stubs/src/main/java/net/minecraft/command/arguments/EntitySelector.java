// Stand-in for the game's EntitySelector: @e, @a, @p or @s, with an optional [type=namespace:id]
// naming a registered entity type (other options are accepted and ignored).
package net.minecraft.command.arguments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitySelector {
	private final char kind;
	private final ResourceLocation type;

	private EntitySelector(char kind, ResourceLocation type) {
		this.kind = kind;
		this.type = type;
	}

	public static EntitySelector parse(String word) throws CommandSyntaxException {
		// @r is rejected here, though the game accepts it.
		if (word.length() < 2 || word.charAt(0) != '@' || "eaps".indexOf(word.charAt(1)) < 0)
			throw new CommandSyntaxException("Invalid entity selector: " + word);
		ResourceLocation type = null;
		if (word.length() > 2) {
			if (word.charAt(2) != '[' || !word.endsWith("]"))
				throw new CommandSyntaxException("Invalid entity selector: " + word);
			for (String option : word.substring(3, word.length() - 1).split(","))
				if (option.startsWith("type="))
					type = new ResourceLocation(option.substring(5));
			if (type != null && ForgeRegistries.ENTITIES.getValue(type) == null)
				throw new CommandSyntaxException("Unknown entity type: " + type);
		}
		return new EntitySelector(word.charAt(1), type);
	}

	/**
	 * No permission is checked; the game refuses selectors to sources below level 2.
	 */
	public List<Entity> select(CommandSource source) {
		List<Entity> found = new ArrayList<>();
		if (kind == 's') {
			if (source.func_197022_f() != null)
				found.add(source.func_197022_f());
		} else if (source.func_197023_e() != null) {
			// Only the source's world is searched; the game's unrestricted selectors search every
			// world.
			for (Entity entity : source.func_197023_e().entities)
				if (entity.func_70089_S() && (kind == 'e' || entity instanceof PlayerEntity))
					found.add(entity);
		}
		found.removeIf(entity -> type != null && !type.equals(entity.func_200600_R().getRegistryName()));
		if (kind == 'p' && !found.isEmpty()) {
			Vec3d pos = source.func_197036_d();
			return Collections.singletonList(Collections.min(found, Comparator.comparingDouble(entity -> Math.pow(entity.func_226277_ct_() - pos.field_72450_a, 2)
					+ Math.pow(entity.func_226278_cu_() - pos.field_72448_b, 2) + Math.pow(entity.func_226281_cx_() - pos.field_72449_c, 2))));
		}
		return found;
	}
}
