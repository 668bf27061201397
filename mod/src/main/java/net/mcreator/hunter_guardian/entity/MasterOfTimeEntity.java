/*
 * Defines the master_of_time monster, its spawn egg, a custom model with seven part fields, and a
 * client renderer, and hooks them into the mod's element lists. initElements builds the EntityType
 * into the static entity field and queues suppliers for it and for the egg. The constructor
 * registers this object on the mod event bus so that registerModels can bind that same type to a
 * MobRenderer using ModelMasterModel. CustomEntity refuses arrow damage and one shared
 * DamageSource, sets its attributes, and passes its viewers and a ratio of two of its values to a
 * blue boss bar. The addBoxHelper overloads add each box to the model parts.
 */
package net.mcreator.hunter_guardian.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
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
public class MasterOfTimeEntity extends HunterGuardianModElements.ModElement {
	/**
	 * Null until initElements runs. The supplier lambdas, the packet constructor of CustomEntity
	 * and registerModels all read it when called, so each of them needs initElements to have run
	 * first.
	 */
	public static EntityType entity = null;
	public MasterOfTimeEntity(HunterGuardianModElements instance) {
		super(instance, 1918);
		// Without this registration on the mod event bus, the @SubscribeEvent method
		// registerModels would never receive ModelRegistryEvent and no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructor references go to CustomEntity. The builder uses the (EntityType, World)
		// constructor, and setCustomClientFactory uses the packet constructor, which ignores the
		// packet and reuses the static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("master_of_time").setRegistryName("master_of_time");
		// The lambda reads the static field when the supplier is called, not when it is added, so
		// it yields whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier is called, and it takes entity as it is at that
		// point. The two integer colours are passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -16777114, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("master_of_time_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer made by this factory gets a new ModelMasterModel and 0.5f as its shadow
		// size. It returns the same texture for every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMasterModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hunter_guardian:textures/master_of_time.png");
					}
				});
	}
	/**
	 * Server-side behaviour: it sends spawn packets through NetworkHooks, filters damage, sets up
	 * attributes, and feeds a boss bar from its own values on each func_70619_bc call.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// No AI and never despawns
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet, which is how the client side reaches the
			// packet constructor registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument is never consulted.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hunter_guardian:guardian_muore"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof matches ArrowEntity and its subclasses. A null func_76364_f result fails
			// the test and falls through to the next check.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// The comparison is by identity, so only that shared instance is refused. Other
			// DamageSource objects reach super.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before the null checks below.
			super.func_110147_ax();

			// The first three attributes are set only if they are already present. A null lookup
			// skips them without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			// field_111264_e and field_111266_c are registered with func_111150_b when absent, so
			// the unguarded func_111128_a calls that follow never see null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1000D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built once per instance, right after the MonsterEntity constructor returns, from
		 * func_145748_c_ at that moment. The blue colour and progress overlay are fixed.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player passed here goes to bossInfo.func_186760_a, and each player passed to
			// func_184203_c goes to func_186761_b, so the bar follows these two hooks in both
			// directions.
			super.func_184178_b(player);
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
			// super runs first, so the bar uses values from after that update. Progress is the
			// quotient; for example, 250 over 1000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Holds seven parts, but func_225598_a_ draws only six directly. Arm1_r1 is reached only
	 * through Arm1.
	 */
	public static class ModelMasterModel extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm1_r1;
		private final ModelRenderer Arm2;
		private final ModelRenderer head;
		public ModelMasterModel() {
			// Both are set before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// After the part come texture u and v, box origin x, y and z, sizes dx, dy and dz,
			// then delta and mirror. For example, Body's box spans x -8 to 8 and y -47 to -23 from
			// its pivot at y 24.
			addBoxHelper(Body, 32, 32, -8.0F, -47.0F, -4.0F, 16, 24, 8, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-4.0F, 1.0F, 0.0F);
			addBoxHelper(Leg1, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(4.0F, 1.0F, 0.0F);
			// Leg2 reuses Leg1's texture area at 0,33 but mirrored. It is the only box here with
			// mirror set to true.
			addBoxHelper(Leg2, 0, 33, -4.0F, 0.0F, -4.0F, 8, 23, 8, 0.0F, true);

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(-12.0F, -18.0F, 4.0F);
			addBoxHelper(Arm1, 112, 0, -2.0F, -18.0F, -22.0F, 4, 60, 4, 0.0F, false);
			addBoxHelper(Arm1, 96, 77, -4.0F, -26.0F, -24.0F, 8, 8, 8, 0.0F, false);

			Arm1_r1 = new ModelRenderer(this);
			Arm1_r1.func_78793_a(4.0F, 0.0F, -4.0F);
			// Handed to Arm1 through func_78792_a and never passed to func_225598_a_ itself, so it
			// is reached only through Arm1.
			Arm1.func_78792_a(Arm1_r1);
			// -1.5708 is -π/2 radians, a quarter turn about x.
			setRotationAngle(Arm1_r1, -1.5708F, 0.0F, 0.0F);
			addBoxHelper(Arm1_r1, 80, 32, -8.0F, -4.0F, -4.0F, 8, 24, 8, 0.0F, false);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(8.0F, -18.0F, 0.0F);
			addBoxHelper(Arm2, 80, 32, 0.0F, -4.0F, -4.0F, 8, 23, 8, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -23.0F, 0.0F);
			addBoxHelper(head, 0, 0, -8.0F, -16.0F, -9.0F, 16, 16, 16, 0.0F, false);
			// The five boxes at v 112 share one texture area and form 15-wide plates one unit
			// thick inside the 16-unit head cube. For example, the first spans z 5.9 to 6.9, just
			// short of the cube's face at z 7.
			addBoxHelper(head, 0, 112, -7.5F, -15.5F, 5.9F, 15, 15, 1, 0.0F, false);
			addBoxHelper(head, 0, 112, 6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false);
			addBoxHelper(head, 0, 112, -6.9F, -15.5F, -8.9F, 1, 15, 15, 0.0F, false);
			addBoxHelper(head, 0, 112, -7.5F, -1.1F, -8.9F, 15, 1, 15, 0.0F, false);
			addBoxHelper(head, 0, 112, -7.5F, -15.9F, -8.9F, 15, 1, 15, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six calls receive the same matrix stack, buffer, light, overlay and colour
			// arguments.
			Body.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Arm1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			Arm2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angle fields directly, in radians, as the -1.5708 call shows. Here it
		 * is used only for Arm1_r1.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The head angles convert degrees to radians: 90 / (180/π) ≈ 1.5708. The legs swing in
		 * opposite phase through the sign flip. The arms use a slower 0.6662 rate, and the π
		 * offset keeps them opposite. All swings scale with limbSwingAmount, so at 0 everything
		 * rests at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0.5, every leg and arm angle is half its full swing. Leg2 is
			// always the negation of Leg1, since both scale the same func_76134_b(limbSwing) term.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is stored on the part before the box is added and stays set afterwards, which
		// is why the shorter overload inherits it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
