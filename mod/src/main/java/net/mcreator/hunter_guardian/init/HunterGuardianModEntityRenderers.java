/*
 * Binds each of this mod's entity types to a client-side renderer factory, running the same
 * registration list from two mod-bus events on the physical client only. Most entries pass a
 * renderer constructor reference, while the four projectile types get a lambda that builds a
 * vanilla SpriteRenderer. The entity types come from the RegistryObject constants in
 * HunterGuardianModEntities and are resolved with get() at the moment of registration. The
 * renderers themselves are built later, when the registry invokes each factory with the render
 * manager.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.client.renderer.AlteredAncientGuardianRenderer;
import net.mcreator.hunter_guardian.client.renderer.AlteredDoomDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.AlteredLunarRenderer;
import net.mcreator.hunter_guardian.client.renderer.AlteredWitherRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientDragonSpiritRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientGodRedRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientGodRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientGoddessCharmerRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientGoddessRenderer;
import net.mcreator.hunter_guardian.client.renderer.AncientGuardianProtectorRenderer;
import net.mcreator.hunter_guardian.client.renderer.AngelGoddessRenderer;
import net.mcreator.hunter_guardian.client.renderer.BloodDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.BlueDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.DemonDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.DoomDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.ElderDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.GodWitherPurpleRenderer;
import net.mcreator.hunter_guardian.client.renderer.GodWitherRedRenderer;
import net.mcreator.hunter_guardian.client.renderer.GodWitherRenderer;
import net.mcreator.hunter_guardian.client.renderer.GoddessOfTheHuntersRenderer;
import net.mcreator.hunter_guardian.client.renderer.GoldDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.GuardianOfTheCentreRenderer;
import net.mcreator.hunter_guardian.client.renderer.LastGuardianAncientGodRenderer;
import net.mcreator.hunter_guardian.client.renderer.MannequinRenderer;
import net.mcreator.hunter_guardian.client.renderer.MasterOfDeathRenderer;
import net.mcreator.hunter_guardian.client.renderer.MasterOfTimeRenderer;
import net.mcreator.hunter_guardian.client.renderer.MidnightDuskRenderer;
import net.mcreator.hunter_guardian.client.renderer.PredatorDragonRenderer;
import net.mcreator.hunter_guardian.client.renderer.ProtectorRebelRenderer;
import net.mcreator.hunter_guardian.client.renderer.SnakeGuardianBipedRenderer;
import net.mcreator.hunter_guardian.client.renderer.SnakeGuardianRenderer;
import net.mcreator.hunter_guardian.client.renderer.TheCreatorRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes the static methods to the mod event bus and only on the client distribution, so a
 * dedicated server never loads this class or the renderer classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterGuardianModEntityRenderers {
	/**
	 * Fires during client setup on the mod bus; the event object is not read, and only the point
	 * in loading at which it fires matters.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		registerRenderers();
	}

	/**
	 * Second entry point for the same registrations. Both paths call registerRenderers(), so they
	 * always install identical factories, and a change to the list applies to both.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		registerRenderers();
	}

	/**
	 * Registers one factory per entity type. Each get() resolves a RegistryObject, so the entity
	 * registry must already be filled when either subscribing event fires. A factory is a function
	 * from the render manager to a renderer, and X::new compiles only because each listed renderer
	 * class has a constructor taking that manager.
	 */
	private static void registerRenderers() {
		// Each line names a different entity constant, so the order of these calls carries no
		// meaning.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.MANNEQUIN.get(), MannequinRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.THE_CREATOR.get(), TheCreatorRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOD_WITHER.get(), GodWitherRenderer::new);
		// Projectiles are drawn by vanilla SpriteRenderer, which shows the entity as a flat,
		// camera-facing image of its item. The client instance and its item renderer are fetched
		// inside the lambda, so they are read when the factory is invoked rather than when this
		// line registers it.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOD_WITHER_PROJECTILE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOD_WITHER_RED.get(), GodWitherRedRenderer::new);
		// Uses the same sprite factory as the plain god wither projectile, and each invocation
		// builds a new SpriteRenderer.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOD_WITHER_RED_PROJECTILE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOD_WITHER_PURPLE.get(), GodWitherPurpleRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_GODDESS.get(), AncientGoddessRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.LAST_GUARDIAN_ANCIENT_GOD.get(), LastGuardianAncientGodRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.BLUE_DRAGON.get(), BlueDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.BLOOD_DRAGON.get(), BloodDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ELDER_DRAGON.get(), ElderDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GOLD_DRAGON.get(), GoldDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_GOD.get(), AncientGodRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_GODDESS_CHARMER.get(), AncientGoddessCharmerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ALTERED_LUNAR.get(), AlteredLunarRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANGEL_GODDESS.get(), AngelGoddessRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.MASTER_OF_TIME.get(), MasterOfTimeRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.MASTER_OF_DEATH.get(), MasterOfDeathRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GUARDIAN_OF_THE_CENTRE.get(), GuardianOfTheCentreRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.DEMON_DRAGON.get(), DemonDragonRenderer::new);
		// Constant and renderer names need not match: the VOID_WYVERN type is drawn by
		// MidnightDuskRenderer.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.VOID_WYVERN.get(), MidnightDuskRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.SNAKE_GUARDIAN.get(), SnakeGuardianRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_GOD_RED.get(), AncientGodRedRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.PROTECTOR_REBEL.get(), ProtectorRebelRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ALTERED_WITHER.get(), AlteredWitherRenderer::new);
		// The altered wither's projectile likewise uses the sprite renderer instead of a renderer
		// class of its own.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ALTERED_WITHER_PROJECTILE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ALTERED_ANCIENT_GUARDIAN.get(), AlteredAncientGuardianRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.SNAKE_GUARDIAN_BIPED.get(), SnakeGuardianBipedRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_GUARDIAN_PROTECTOR.get(), AncientGuardianProtectorRenderer::new);
		// The bow's projectile is the last of the four sprite-rendered types. LEGGENDARY is the
		// constant's actual spelling and must stay as written to match HunterGuardianModEntities.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.LEGGENDARY_BOW_OF_THE_HUNTER_PROJECTILE.get(),
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.PREDATOR_DRAGON.get(), PredatorDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ANCIENT_DRAGON_SPIRIT.get(), AncientDragonSpiritRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.GODDESS_OF_THE_HUNTERS.get(), GoddessOfTheHuntersRenderer::new);
		// DOOM_DRAGON and ALTERED_DOOM_DRAGON are distinct entity types and each needs its own
		// entry, even though DoomDragonModel and AlteredDoomDragonModel above read the same
		// doom_dragon animation and geometry files.
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.DOOM_DRAGON.get(), DoomDragonRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(HunterGuardianModEntities.ALTERED_DOOM_DRAGON.get(), AlteredDoomDragonRenderer::new);
	}
}
