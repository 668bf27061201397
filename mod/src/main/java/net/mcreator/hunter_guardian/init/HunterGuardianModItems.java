/*
 * Declares the mod's item registrations through one Forge deferred register. Each field pairs a
 * registry path with a supplier, and the supplier is invoked only when the register is processed,
 * not when this class loads. Three entries construct single-item classes, eight construct the
 * nested Helmet, Chestplate, Leggings and Boots classes of two armor item classes, and one wraps a
 * block from HunterGuardianModBlocks in a BlockItem. Other code reads the items through the
 * RegistryObject fields once registration has run.
 */
package net.mcreator.hunter_guardian.init;

import net.mcreator.hunter_guardian.HunterGuardianMod;
import net.mcreator.hunter_guardian.item.AbyssalLeader2BladeItem;
import net.mcreator.hunter_guardian.item.GodOfTheHuntersArmorItem;
import net.mcreator.hunter_guardian.item.GodlikeGodOfVanquishersArmorItem;
import net.mcreator.hunter_guardian.item.GodlikeGodOfVanquishersBladeItem;
import net.mcreator.hunter_guardian.item.SupremePredatorsBladeOfExtinctionItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HunterGuardianModItems {
	/**
	 * The register is bound to HunterGuardianMod.MODID, so every path below gets that namespace,
	 * and each path must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, HunterGuardianMod.MODID);
	/**
	 * The constructor reference defers construction: AbyssalLeader2BladeItem is created only when
	 * the register calls the supplier, and get() on this field fails before then.
	 */
	public static final RegistryObject<Item> ABYSSAL_LEADER_2_BLADE = REGISTRY.register("abyssal_leader_2_blade", AbyssalLeader2BladeItem::new);
	public static final RegistryObject<Item> GODLIKE_GOD_OF_VANQUISHERS_BLADE = REGISTRY.register("godlike_god_of_vanquishers_blade",
			GodlikeGodOfVanquishersBladeItem::new);
	public static final RegistryObject<Item> SUPREME_PREDATORS_BLADE_OF_EXTINCTION = REGISTRY.register("supreme_predators_blade_of_extinction",
			SupremePredatorsBladeOfExtinctionItem::new);
	public static final RegistryObject<Item> GOD_OF_THE_HUNTERS_ARMOR_HELMET = REGISTRY.register("god_of_the_hunters_armor_helmet",
			GodOfTheHuntersArmorItem.Helmet::new);
	public static final RegistryObject<Item> GOD_OF_THE_HUNTERS_ARMOR_CHESTPLATE = REGISTRY.register("god_of_the_hunters_armor_chestplate",
			GodOfTheHuntersArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GOD_OF_THE_HUNTERS_ARMOR_LEGGINGS = REGISTRY.register("god_of_the_hunters_armor_leggings",
			GodOfTheHuntersArmorItem.Leggings::new);
	public static final RegistryObject<Item> GOD_OF_THE_HUNTERS_ARMOR_BOOTS = REGISTRY.register("god_of_the_hunters_armor_boots",
			GodOfTheHuntersArmorItem.Boots::new);
	public static final RegistryObject<Item> GODLIKE_GOD_OF_VANQUISHERS_ARMOR_HELMET = REGISTRY.register("godlike_god_of_vanquishers_armor_helmet",
			GodlikeGodOfVanquishersArmorItem.Helmet::new);
	public static final RegistryObject<Item> GODLIKE_GOD_OF_VANQUISHERS_ARMOR_CHESTPLATE = REGISTRY.register(
			"godlike_god_of_vanquishers_armor_chestplate", GodlikeGodOfVanquishersArmorItem.Chestplate::new);
	public static final RegistryObject<Item> GODLIKE_GOD_OF_VANQUISHERS_ARMOR_LEGGINGS = REGISTRY.register("godlike_god_of_vanquishers_armor_leggings",
			GodlikeGodOfVanquishersArmorItem.Leggings::new);
	public static final RegistryObject<Item> GODLIKE_GOD_OF_VANQUISHERS_ARMOR_BOOTS = REGISTRY.register("godlike_god_of_vanquishers_armor_boots",
			GodlikeGodOfVanquishersArmorItem.Boots::new);
	/**
	 * The supplier calls get() on the block's RegistryObject, so the block must be registered
	 * before this supplier runs; Forge registers blocks before items, which keeps that order. The
	 * BlockItem gets fresh Properties placed in ItemGroup.field_78026_f.
	 */
	public static final RegistryObject<Item> ENDGATEWAY = REGISTRY.register("endgateway",
			() -> new BlockItem(HunterGuardianModBlocks.ENDGATEWAY.get(), new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
}
