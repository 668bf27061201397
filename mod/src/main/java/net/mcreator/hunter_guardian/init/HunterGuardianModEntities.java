/*
 * Declares the mod's entity types as static RegistryObject constants. Most are made by the private
 * register helper, which adds a supplier to REGISTRY under the given name; that supplier builds
 * the type from a builder created at class load. Three constants instead look a type up by name in
 * ForgeRegistries.ENTITIES and add nothing to REGISTRY. Every MONSTER type passes 0.6f and 1.8f to
 * func_220321_a, and every MISC projectile type passes 0.5f and 0.5f.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.entity.AlteredAncientGuardianEntity;
import net.mcreator.hunter_guardian.entity.AlteredDoomDragonEntity;
import net.mcreator.hunter_guardian.entity.AlteredLunarEntity;
import net.mcreator.hunter_guardian.entity.AlteredWitherEntity;
import net.mcreator.hunter_guardian.entity.AlteredWitherProjectileEntity;
import net.mcreator.hunter_guardian.entity.AncientDragonSpiritEntity;
import net.mcreator.hunter_guardian.entity.AncientGodEntity;
import net.mcreator.hunter_guardian.entity.AncientGodRedEntity;
import net.mcreator.hunter_guardian.entity.AncientGoddessCharmerEntity;
import net.mcreator.hunter_guardian.entity.AncientGoddessEntity;
import net.mcreator.hunter_guardian.entity.AncientGuardianProtectorEntity;
import net.mcreator.hunter_guardian.entity.AngelGoddessEntity;
import net.mcreator.hunter_guardian.entity.BloodDragonEntity;
import net.mcreator.hunter_guardian.entity.BlueDragonEntity;
import net.mcreator.hunter_guardian.entity.DemonDragonEntity;
import net.mcreator.hunter_guardian.entity.DoomDragonEntity;
import net.mcreator.hunter_guardian.entity.ElderDragonEntity;
import net.mcreator.hunter_guardian.entity.GodWitherEntity;
import net.mcreator.hunter_guardian.entity.GodWitherProjectileEntity;
import net.mcreator.hunter_guardian.entity.GodWitherPurpleEntity;
import net.mcreator.hunter_guardian.entity.GodWitherRedEntity;
import net.mcreator.hunter_guardian.entity.GodWitherRedProjectileEntity;
import net.mcreator.hunter_guardian.entity.GoddessOfTheHuntersEntity;
import net.mcreator.hunter_guardian.entity.GoldDragonEntity;
import net.mcreator.hunter_guardian.entity.GuardianOfTheCentreEntity;
import net.mcreator.hunter_guardian.entity.LastGuardianAncientGodEntity;
import net.mcreator.hunter_guardian.entity.LeggendaryBowOfTheHunterProjectileEntity;
import net.mcreator.hunter_guardian.entity.MannequinEntity;
import net.mcreator.hunter_guardian.entity.MasterOfDeathEntity;
import net.mcreator.hunter_guardian.entity.MasterOfTimeEntity;
import net.mcreator.hunter_guardian.entity.PredatorDragonEntity;
import net.mcreator.hunter_guardian.entity.ProtectorRebelEntity;
import net.mcreator.hunter_guardian.entity.SnakeGuardianBipedEntity;
import net.mcreator.hunter_guardian.entity.SnakeGuardianEntity;
import net.mcreator.hunter_guardian.entity.TheCreatorEntity;
import net.mcreator.hunter_guardian.entity.VoidWyvernEntity;
import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's entity types. THE_CREATOR, MASTER_OF_TIME and MASTER_OF_DEATH are built and registered by
 * their mod elements; these constants look those same types up by name.
 */
public class HunterGuardianModEntities {
	/**
	 * This field must stay declared before every constant that calls register. Static fields
	 * initialize in textual order, so a REGISTRY declared later would still be null when register
	 * runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, HunterGuardianMod.MODID);
	/**
	 * This is the first entry added. The key "mannequin" and the name given to the builder both
	 * come from the one registryname argument, so they cannot drift apart.
	 */
	public static final RegistryObject<EntityType<MannequinEntity>> MANNEQUIN = register("mannequin",
			EntityType.Builder.<MannequinEntity>func_220322_a(MannequinEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Adds nothing to REGISTRY. It resolves to whatever ForgeRegistries.ENTITIES holds under MODID
	 * and "the_creator", so that string must match the name used where the type is registered.
	 */
	public static final RegistryObject<EntityType<TheCreatorEntity.CustomEntity>> THE_CREATOR = RegistryObject.of(new ResourceLocation(HunterGuardianMod.MODID, "the_creator"),
			ForgeRegistries.ENTITIES);
	/**
	 * GodWitherEntity, a plain MonsterEntity subclass, is registered here as a MONSTER type under
	 * "god_wither".
	 */
	public static final RegistryObject<EntityType<GodWitherEntity>> GOD_WITHER = register("god_wither",
			EntityType.Builder.<GodWitherEntity>func_220322_a(GodWitherEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * The projectile type for GodWitherProjectileEntity, an arrow subclass drawn as an item, uses
	 * MISC and the smaller 0.5f by 0.5f pair.
	 */
	public static final RegistryObject<EntityType<GodWitherProjectileEntity>> GOD_WITHER_PROJECTILE = register("god_wither_projectile",
			EntityType.Builder.<GodWitherProjectileEntity>func_220322_a(GodWitherProjectileEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f));
	/**
	 * Same MONSTER setup as GOD_WITHER, under its own name "god_wither_red".
	 */
	public static final RegistryObject<EntityType<GodWitherRedEntity>> GOD_WITHER_RED = register("god_wither_red",
			EntityType.Builder.<GodWitherRedEntity>func_220322_a(GodWitherRedEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Paired by name with GOD_WITHER_RED, the way GOD_WITHER_PROJECTILE is with GOD_WITHER;
	 * nothing in this class links the two types.
	 */
	public static final RegistryObject<EntityType<GodWitherRedProjectileEntity>> GOD_WITHER_RED_PROJECTILE = register("god_wither_red_projectile",
			EntityType.Builder.<GodWitherRedProjectileEntity>func_220322_a(GodWitherRedProjectileEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f));
	/**
	 * A third wither type; no projectile type with a purple name is declared here.
	 */
	public static final RegistryObject<EntityType<GodWitherPurpleEntity>> GOD_WITHER_PURPLE = register("god_wither_purple",
			EntityType.Builder.<GodWitherPurpleEntity>func_220322_a(GodWitherPurpleEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * AncientGoddessEntity overrides nothing, so this type behaves as a MonsterEntity with
	 * field_70728_aV at 0.
	 */
	public static final RegistryObject<EntityType<AncientGoddessEntity>> ANCIENT_GODDESS = register("ancient_goddess",
			EntityType.Builder.<AncientGoddessEntity>func_220322_a(AncientGoddessEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Every registry name here is the constant's name in lower case, and this one follows the same
	 * pattern.
	 */
	public static final RegistryObject<EntityType<LastGuardianAncientGodEntity>> LAST_GUARDIAN_ANCIENT_GOD = register("last_guardian_ancient_god",
			EntityType.Builder.<LastGuardianAncientGodEntity>func_220322_a(LastGuardianAncientGodEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type. The builder captured here only becomes an EntityType when REGISTRY calls
	 * the supplier.
	 */
	public static final RegistryObject<EntityType<BlueDragonEntity>> BLUE_DRAGON = register("blue_dragon",
			EntityType.Builder.<BlueDragonEntity>func_220322_a(BlueDragonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type under "blood_dragon", built like BLUE_DRAGON.
	 */
	public static final RegistryObject<EntityType<BloodDragonEntity>> BLOOD_DRAGON = register("blood_dragon",
			EntityType.Builder.<BloodDragonEntity>func_220322_a(BloodDragonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type under "elder_dragon", with the same MONSTER classification and 0.6f, 1.8f
	 * pair.
	 */
	public static final RegistryObject<EntityType<ElderDragonEntity>> ELDER_DRAGON = register("elder_dragon",
			EntityType.Builder.<ElderDragonEntity>func_220322_a(ElderDragonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type under "gold_dragon".
	 */
	public static final RegistryObject<EntityType<GoldDragonEntity>> GOLD_DRAGON = register("gold_dragon",
			EntityType.Builder.<GoldDragonEntity>func_220322_a(GoldDragonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type. ANCIENT_GOD_RED further down uses its own class, which extends
	 * MonsterEntity rather than AncientGodEntity.
	 */
	public static final RegistryObject<EntityType<AncientGodEntity>> ANCIENT_GOD = register("ancient_god",
			EntityType.Builder.<AncientGodEntity>func_220322_a(AncientGodEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Separate class and type from ANCIENT_GODDESS; neither class extends the other.
	 */
	public static final RegistryObject<EntityType<AncientGoddessCharmerEntity>> ANCIENT_GODDESS_CHARMER = register("ancient_goddess_charmer",
			EntityType.Builder.<AncientGoddessCharmerEntity>func_220322_a(AncientGoddessCharmerEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type under "altered_lunar".
	 */
	public static final RegistryObject<EntityType<AlteredLunarEntity>> ALTERED_LUNAR = register("altered_lunar",
			EntityType.Builder.<AlteredLunarEntity>func_220322_a(AlteredLunarEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type under "angel_goddess".
	 */
	public static final RegistryObject<EntityType<AngelGoddessEntity>> ANGEL_GODDESS = register("angel_goddess",
			EntityType.Builder.<AngelGoddessEntity>func_220322_a(AngelGoddessEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * A name lookup like THE_CREATOR. Its type argument names the nested CustomEntity class, which
	 * Java cannot check against the type actually registered.
	 */
	public static final RegistryObject<EntityType<MasterOfTimeEntity.CustomEntity>> MASTER_OF_TIME = RegistryObject.of(new ResourceLocation(HunterGuardianMod.MODID, "master_of_time"),
			ForgeRegistries.ENTITIES);
	/**
	 * A name lookup under "master_of_death"; reading it before that name is registered finds no
	 * value.
	 */
	public static final RegistryObject<EntityType<MasterOfDeathEntity.CustomEntity>> MASTER_OF_DEATH = RegistryObject.of(new ResourceLocation(HunterGuardianMod.MODID, "master_of_death"),
			ForgeRegistries.ENTITIES);
	/**
	 * Plain monster type under "guardian_of_the_centre".
	 */
	public static final RegistryObject<EntityType<GuardianOfTheCentreEntity>> GUARDIAN_OF_THE_CENTRE = register("guardian_of_the_centre",
			EntityType.Builder.<GuardianOfTheCentreEntity>func_220322_a(GuardianOfTheCentreEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type, not connected to DOOM_DRAGON, which is the animated one.
	 */
	public static final RegistryObject<EntityType<DemonDragonEntity>> DEMON_DRAGON = register("demon_dragon",
			EntityType.Builder.<DemonDragonEntity>func_220322_a(DemonDragonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type under "void_wyvern".
	 */
	public static final RegistryObject<EntityType<VoidWyvernEntity>> VOID_WYVERN = register("void_wyvern",
			EntityType.Builder.<VoidWyvernEntity>func_220322_a(VoidWyvernEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type. SNAKE_GUARDIAN_BIPED below uses another class, so the two share no code.
	 */
	public static final RegistryObject<EntityType<SnakeGuardianEntity>> SNAKE_GUARDIAN = register("snake_guardian",
			EntityType.Builder.<SnakeGuardianEntity>func_220322_a(SnakeGuardianEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type under "ancient_god_red".
	 */
	public static final RegistryObject<EntityType<AncientGodRedEntity>> ANCIENT_GOD_RED = register("ancient_god_red",
			EntityType.Builder.<AncientGodRedEntity>func_220322_a(AncientGodRedEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type under "protector_rebel".
	 */
	public static final RegistryObject<EntityType<ProtectorRebelEntity>> PROTECTOR_REBEL = register("protector_rebel",
			EntityType.Builder.<ProtectorRebelEntity>func_220322_a(ProtectorRebelEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type; its projectile type follows directly below.
	 */
	public static final RegistryObject<EntityType<AlteredWitherEntity>> ALTERED_WITHER = register("altered_wither",
			EntityType.Builder.<AlteredWitherEntity>func_220322_a(AlteredWitherEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * An arrow subclass drawn as an item, using MISC and 0.5f, 0.5f like the other projectile
	 * types.
	 */
	public static final RegistryObject<EntityType<AlteredWitherProjectileEntity>> ALTERED_WITHER_PROJECTILE = register("altered_wither_projectile",
			EntityType.Builder.<AlteredWitherProjectileEntity>func_220322_a(AlteredWitherProjectileEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f));
	/**
	 * Plain monster type under "altered_ancient_guardian".
	 */
	public static final RegistryObject<EntityType<AlteredAncientGuardianEntity>> ALTERED_ANCIENT_GUARDIAN = register("altered_ancient_guardian",
			EntityType.Builder.<AlteredAncientGuardianEntity>func_220322_a(AlteredAncientGuardianEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type under "snake_guardian_biped".
	 */
	public static final RegistryObject<EntityType<SnakeGuardianBipedEntity>> SNAKE_GUARDIAN_BIPED = register("snake_guardian_biped",
			EntityType.Builder.<SnakeGuardianBipedEntity>func_220322_a(SnakeGuardianBipedEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Plain monster type under "ancient_guardian_protector".
	 */
	public static final RegistryObject<EntityType<AncientGuardianProtectorEntity>> ANCIENT_GUARDIAN_PROTECTOR = register("ancient_guardian_protector",
			EntityType.Builder.<AncientGuardianProtectorEntity>func_220322_a(AncientGuardianProtectorEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * The only projectile type here not named after a wither. Changing the string gives it a
	 * different id under MODID.
	 */
	public static final RegistryObject<EntityType<LeggendaryBowOfTheHunterProjectileEntity>> LEGGENDARY_BOW_OF_THE_HUNTER_PROJECTILE = register("leggendary_bow_of_the_hunter_projectile",
			EntityType.Builder.<LeggendaryBowOfTheHunterProjectileEntity>func_220322_a(LeggendaryBowOfTheHunterProjectileEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f));
	/**
	 * Built from PredatorDragonEntity, whose tick runs PredatorDragonOnEntityTickUpdateProcedure
	 * and whose animation comes from its ANIMATION key.
	 */
	public static final RegistryObject<EntityType<PredatorDragonEntity>> PREDATOR_DRAGON = register("predator_dragon",
			EntityType.Builder.<PredatorDragonEntity>func_220322_a(PredatorDragonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Animated like the dragons below, but AncientDragonSpiritEntity has no timer key and no tick
	 * override.
	 */
	public static final RegistryObject<EntityType<AncientDragonSpiritEntity>> ANCIENT_DRAGON_SPIRIT = register("ancient_dragon_spirit",
			EntityType.Builder.<AncientDragonSpiritEntity>func_220322_a(AncientDragonSpiritEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * Built from GoddessOfTheHuntersEntity, which runs
	 * GoddessOfTheHuntersOnEntityTickUpdateProcedure each tick.
	 */
	public static final RegistryObject<EntityType<GoddessOfTheHuntersEntity>> GODDESS_OF_THE_HUNTERS = register("goddess_of_the_hunters",
			EntityType.Builder.<GoddessOfTheHuntersEntity>func_220322_a(GoddessOfTheHuntersEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * DoomDragonEntity and AlteredDoomDragonEntity are separate classes with separate keys and
	 * tick procedures, so a change to one does not carry over to the other.
	 */
	public static final RegistryObject<EntityType<DoomDragonEntity>> DOOM_DRAGON = register("doom_dragon",
			EntityType.Builder.<DoomDragonEntity>func_220322_a(DoomDragonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));
	/**
	 * The last entry. Its entity's texture key starts as "altered_doom_dragon", the same text as
	 * this registry name.
	 */
	public static final RegistryObject<EntityType<AlteredDoomDragonEntity>> ALTERED_DOOM_DRAGON = register("altered_doom_dragon",
			EntityType.Builder.<AlteredDoomDragonEntity>func_220322_a(AlteredDoomDragonEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f));

	/**
	 * Returns REGISTRY's RegistryObject for the name. The builder is captured by the lambda, so
	 * func_206830_a runs only when the deferred register asks for the value, not when this class
	 * loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.func_206830_a(registryname));
	}
}
