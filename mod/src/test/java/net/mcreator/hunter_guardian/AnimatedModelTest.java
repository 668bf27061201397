/*
 * Checks that the GeckoLib renderers of five summoned entities point at the expected animation,
 * geometry and texture resources, and that drawing an entity turns the named head bone from its
 * angle fields. Each CSV row gives the entity type, the base name shared by the animation and geo
 * files, the texture name and the bone to check. The texture must also exist on the test
 * classpath. A second test swaps in a geo file without "bone36" and expects the custom-animation
 * step to find no such bone.
 */
package net.mcreator.hunter_guardian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.hunter_guardian.entity.DoomDragonEntity;
import net.mcreator.hunter_guardian.entity.model.DoomDragonModel;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class AnimatedModelTest {
	@ParameterizedTest
	@CsvSource({"predator_dragon, predatordragon, predatordragon, head", "ancient_dragon_spirit, ancientdragon, ancientdragon, head",
			"doom_dragon, doom_dragon, doom_dragon, bone36", "altered_doom_dragon, doom_dragon, altered_doom_dragon, bone36",
			"goddess_of_the_hunters, goddess_of_the_hunters, goddess_of_the_hunters, bone36"})
	@SuppressWarnings("unchecked")
	<T extends LivingEntity & IAnimatable> void modelNamesItsFilesAndTurnsTheHead(String type, String files, String texture, String bone) {
		MinecraftServer server = TestHost.server();
		T entity = TestHost.summon(server, type);
		// The renderer is cast to a GeckoLib entity renderer so its model provider can be read.
		// That unchecked cast is why the method suppresses warnings, and the type variable lets
		// one body serve every row's entity class.
		AnimatedGeoModel<T> model = ((GeoEntityRenderer<T>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity)).getGeoModelProvider();
		assertEquals(new ResourceLocation("hunter_guardian:animations/" + files + ".animation.json"), model.getAnimationFileLocation(entity));
		assertEquals(new ResourceLocation("hunter_guardian:geo/" + files + ".geo.json"), model.getModelLocation(entity));
		assertEquals(new ResourceLocation("hunter_guardian:textures/entities/" + texture + ".png"), model.getTextureLocation(entity));
		assertNotNull(getClass().getResource("/assets/hunter_guardian/textures/entities/" + texture + ".png"));

		// The angle fields are set in degrees and expected back on the bone in radians, within
		// 1e-6: 45 becomes π/4 on X and 90 becomes π/2 on Y.
		entity.field_70759_as = 90;
		entity.field_70125_A = 45;
		Minecraft.func_71410_x().func_175598_ae().render(entity, 0);
		IBone head = model.getAnimationProcessor().getBone(bone);
		assertEquals((float) Math.PI / 4, head.getRotationX(), 1e-6);
		assertEquals((float) Math.PI / 2, head.getRotationY(), 1e-6);
	}

	@Test
	void modelWhoseGeoFileLacksTheBoneLeavesTheHeadAlone() {
		DoomDragonEntity dragon = TestHost.summon(TestHost.server(), "doom_dragon");
		DoomDragonModel model = new DoomDragonModel() {
			@Override
			public ResourceLocation getModelLocation(DoomDragonEntity entity) {
				return new ResourceLocation("hunter_guardian", "geo/predatordragon.geo.json");
			}
		};
		// An event built from zeros with no controllers drives the custom-animation step once. The
		// bone lookup after it must return null because the substituted geometry holds no
		// "bone36".
		model.setCustomAnimations(dragon, dragon.func_145782_y(), new AnimationEvent<>(dragon, 0, 0, 0, false, Collections.emptyList()));
		assertNull(model.getAnimationProcessor().getBone("bone36"));
	}
}
