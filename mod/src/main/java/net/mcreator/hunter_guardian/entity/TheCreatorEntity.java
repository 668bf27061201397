/*
 * Defines and registers a flying boss-like monster entity and, on the client, the renderer and
 * block model that draw it. The constructor subscribes the element to the mod event bus,
 * initElements builds the entity type into the static field, and registerModels later reads that
 * field to attach the renderer. Every entity instance and the spawn-packet constructor depend on
 * that static field, so initElements must run before any entity is created. Each living tick
 * spawns particles around the entity and then hands its world and coordinates to an external tick
 * procedure.
 */
package net.mcreator.hunter_guardian.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.procedures.TheCreatorOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HunterGuardianModElements.ModElement.Tag
public class TheCreatorEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Null until initElements runs; the packet constructor and the renderer registration both read
	 * it, so neither works before that point.
	 */
	public static EntityType entity = null;

	public TheCreatorEntity(HunterGuardianModElements instance) {
		super(instance, 1361);
		// Registering this object on the mod event bus is what lets the annotated registerModels
		// method below receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side spawning through the packet constructor.
		// Tracking range 64 and update interval 3 control how far away and how often the entity is
		// synced, and velocity updates are sent as well.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("the_creator")
						.setRegistryName("the_creator");
		// A supplier is added rather than the value, so the list reads the field when it is
		// consumed, after the assignment above has happened.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every renderer created here uses a new instance of the model below, a shadow size of 0.5
		// and one fixed texture, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hunter_guardian:textures/doom_star.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a client-side spawn fails if initElements has not
			// yet assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			// The flying movement controller and navigator replace the ones set up by the
			// superclass constructor, which is why they are assigned after super.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for these three damage sources stops them before the superclass ever
			// sees them; every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when they already exist, while the last
			// three are registered first if absent, so those three always end up with values of
			// 1000, 100 and 0.3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result comes entirely from the world reader's check against the entity's own box
			// shape, with no extra rule of its own.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red bar with 20 notches; the two player hooks below keep its viewer list in step with
		 * the players that start and stop tracking this entity.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding the player here, after super, shows the bar only to players the entity is
			// actually sent to.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fill is the quotient of the two values, so 500 of 1000 gives 0.5, a
			// half-filled bar; this runs on every server-side AI update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * An empty body discards the superclass behaviour for this call entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Calling the overridden setter here reapplies the forced true on every tick, even if
			// something cleared it since the last one.
			this.func_189654_d(true);

			{
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				Random random = this.field_70146_Z;
				// Ten particles per tick, each placed within a one-block cube from the entity's
				// position and given a velocity between -0.5 and 0.5 on each axis. A nextFloat of
				// 0.25 gives an offset of 0.25 and a velocity of -0.25.
				for (int i = 0; i < 10; i++) {
					double px = x + random.nextFloat();
					double py = y + random.nextFloat();
					double pz = z + random.nextFloat();
					double vx = random.nextFloat() - 0.5;
					double vy = random.nextFloat() - 0.5;
					double vz = random.nextFloat() - 0.5;
					field_70170_p.func_195594_a(ParticleTypes.field_197631_x, px, py, pz, vx, vy, vz);
				}
			}
			// Runs after the particles, with coordinates read fresh after the superclass tick may
			// have moved the entity.
			TheCreatorOnEntityTickUpdateProcedure.execute(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());

		}
	}

	/**
	 * The model is built from nine parts: body and head pieces near the origin, and one large star
	 * part made of stacked cubes that the animation method spins.
	 */
	public static class Modelcustom_model extends EntityModel {
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer head1;
		private final ModelRenderer head2;
		private final ModelRenderer head3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer Star;

		public Modelcustom_model() {
			// Both texture dimensions are 512, which covers the UV offsets used below, reaching up
			// to 256 on each axis.
			field_78090_t = 512;
			field_78089_u = 512;
			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every box passes mirror as false except the three on body5, so each call sets the
			// renderer's mirror flag explicitly rather than inheriting it.
			addBoxHelper(body1, 0, 64, -42.0F, -32.4F, -2.0F, 80, 12, 12, 0.0F, false);
			body2 = new ModelRenderer(this);
			body2.func_78793_a(3.0F, 6.9F, -0.5F);
			addBoxHelper(body2, 0, 88, -11.0F, -27.3F, -1.5F, 12, 40, 12, 0.0F, false);
			addBoxHelper(body2, 96, 88, -27.0F, -21.3F, 0.5F, 44, 8, 8, 0.0F, false);
			addBoxHelper(body2, 96, 88, -27.0F, -11.3F, 0.5F, 44, 8, 8, 0.0F, false);
			addBoxHelper(body2, 96, 88, -27.0F, -1.3F, 0.5F, 44, 8, 8, 0.0F, false);
			body3 = new ModelRenderer(this);
			body3.func_78793_a(3.0F, 16.9F, -0.5F);
			addBoxHelper(body3, 48, 88, -11.0F, 2.7F, -1.5F, 12, 24, 12, 0.0F, false);
			head1 = new ModelRenderer(this);
			head1.func_78793_a(-2.0F, -16.0F, 0.0F);
			addBoxHelper(head1, 0, 0, -16.0F, -48.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(head1, 96, 104, -18.0F, -54.0F, -18.0F, 36, 12, 36, 0.0F, false);
			head2 = new ModelRenderer(this);
			head2.func_78793_a(17.0F, -13.0F, -1.0F);
			addBoxHelper(head2, 128, 0, 9.0F, -35.0F, -15.0F, 24, 24, 24, 0.0F, false);
			head3 = new ModelRenderer(this);
			head3.func_78793_a(-17.0F, -13.0F, -1.0F);
			addBoxHelper(head3, 128, 0, -37.0F, -35.0F, -15.0F, 24, 24, 24, 0.0F, false);
			body4 = new ModelRenderer(this);
			body4.func_78793_a(-15.0F, 24.0F, 6.0F);
			// body4 and body5 are turned by the same angle in opposite directions, about 25
			// degrees, and body5's boxes are mirrored, so the two form a symmetric pair.
			setRotationAngle(body4, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(body4, 96, 88, 31.0F, -38.4F, 9.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(body4, 96, 88, 31.0F, -28.4F, 9.0F, 22, 8, 8, 0.0F, false);
			addBoxHelper(body4, 96, 88, 31.0F, -18.4F, 9.0F, 22, 8, 8, 0.0F, false);
			body5 = new ModelRenderer(this);
			body5.func_78793_a(-44.0F, 24.0F, -13.0F);
			setRotationAngle(body5, 0.0F, -0.4363F, 0.0F);
			addBoxHelper(body5, 97, 88, 4.8077F, -38.4F, 2.7077F, 22, 8, 8, 0.0F, true);
			addBoxHelper(body5, 97, 88, 4.8077F, -28.4F, 2.7077F, 22, 8, 8, 0.0F, true);
			addBoxHelper(body5, 97, 88, 4.8077F, -18.4F, 2.7077F, 22, 8, 8, 0.0F, true);
			Star = new ModelRenderer(this);
			Star.func_78793_a(0.0F, 24.0F, 0.0F);
			// The star's boxes reach from y -240 to y 81 around a pivot at y 24, which makes it
			// far larger than the 0.6 by 1.8 size given to the entity type.
			addBoxHelper(Star, 0, 256, -64.0F, -144.0F, -64.0F, 128, 128, 128, 0.0F, false);
			addBoxHelper(Star, 256, 130, 64.0F, -112.0F, -32.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(Star, 256, 130, -128.0F, -112.0F, -32.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(Star, 256, 130, -160.0F, -96.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(Star, 256, 130, 128.0F, -96.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(Star, 256, 130, -16.0F, -240.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(Star, 256, 130, -16.0F, 49.0F, -16.0F, 32, 32, 32, 0.0F, false);
			addBoxHelper(Star, 256, 130, -32.0F, -208.0F, -32.0F, 64, 64, 64, 0.0F, false);
			addBoxHelper(Star, 256, 130, -32.0F, -16.0F, -32.0F, 64, 64, 64, 0.0F, false);
		}

		// The star spins with the entity's age
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// One radian per 20 ticks of age, so a full turn takes about 126 ticks (2π × 20).
			Star.field_78796_g = ageInTicks / 20f;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with the same light, overlay and colour arguments, so any new
			// part added in the constructor must also be drawn here or it will not appear.
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Star.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields at once, so any rotation the part already had is
		 * lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag, so the flag stays whatever the last call left
		// it.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is stored on the renderer and persists, so later boxes added through the
		// shorter overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
