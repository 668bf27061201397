/*
 * A GeckoLib-animated monster that holds an animation name, a texture name and an integer timer as
 * data-manager values rather than Java fields. setAnimation changes the animation value, and the
 * controller from registerControllers calls predicate, which turns the stored name into a looping
 * animation. Each tick, after the superclass update, PredatorDragonOnEntityTickUpdateProcedure
 * runs with the entity's world and the entity.
 */
package net.mcreator.hunter_guardian.entity;

import net.mcreator.hunter_guardian.procedures.PredatorDragonOnEntityTickUpdateProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

/**
 * The texture name and the animation to play are synced data; the animation controller plays
 * whatever animation setAnimation last stored.
 */
public class PredatorDragonEntity extends MonsterEntity implements IAnimatable {
	/**
	 * The keys are static, so every instance shares these key objects and keeps only its own
	 * values.
	 */
	public static final DataParameter<String> ANIMATION = EntityDataManager.func_187226_a(PredatorDragonEntity.class, DataSerializers.field_187194_d);
	public static final DataParameter<String> TEXTURE = EntityDataManager.func_187226_a(PredatorDragonEntity.class, DataSerializers.field_187194_d);
	/**
	 * This Integer key uses a different serializer field from the two String keys above.
	 */
	public static final DataParameter<Integer> DATA_Predatordragontimer = EntityDataManager.func_187226_a(PredatorDragonEntity.class, DataSerializers.field_187192_b);
	private final AnimationFactory factory = new AnimationFactory(this);

	public PredatorDragonEntity(EntityType<PredatorDragonEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Runs after the superclass version. The animation starts as lower-case "idle", and the
		// texture value "predatordragon" differs from the registry name "predator_dragon".
		this.field_70180_af.func_187214_a(ANIMATION, "idle");
		this.field_70180_af.func_187214_a(TEXTURE, "predatordragon");
		this.field_70180_af.func_187214_a(DATA_Predatordragontimer, 0);
	}

	public String getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.field_70180_af.func_187227_b(ANIMATION, animation);
	}

	/**
	 * Runs the roar timer once per tick.
	 */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// Calling the procedure after super means it sees this tick's superclass work already
		// done.
		PredatorDragonOnEntityTickUpdateProcedure.execute(this.field_70170_p, this);
	}

	private PlayState predicate(AnimationEvent<PredatorDragonEntity> event) {
		// A new builder is made per call from the current ANIMATION value and set to loop;
		// CONTINUE keeps it playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(this.field_70180_af.func_187225_a(ANIMATION), true));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
