/*
 * Builds five creative tabs as static fields when the class first loads, each overriding the icon
 * method to wrap an item from HunterGuardianModItems in a new ItemStack.
 */
package net.mcreator.hunter_guardian.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creative tabs of the mod's weapons and armor; each shows one of its own items as its icon.
 */
public class HunterGuardianModTabs {
	/**
	 * The string is the tab's label. The icon method is marked client-only, so it does not exist
	 * in the server-side class.
	 */
	public static final ItemGroup TAB_OTHER_ENTITIES = new ItemGroup("tabother_entities") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// get() on the RegistryObject needs the item already registered, so the icon must not
			// be built before item registration; each call returns a new stack.
			return new ItemStack(HunterGuardianModItems.ABYSSAL_LEADER_2_BLADE.get());
		}
	};
	public static final ItemGroup TAB_HUNTER_TAB = new ItemGroup("tabhunter_tab") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(HunterGuardianModItems.GOD_OF_THE_HUNTERS_ARMOR_HELMET.get());
		}
	};
	public static final ItemGroup TAB_VANQUISHER_TAB = new ItemGroup("tabvanquisher_tab") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(HunterGuardianModItems.GODLIKE_GOD_OF_VANQUISHERS_ARMOR_HELMET.get());
		}
	};
	public static final ItemGroup TAB_OTHER = new ItemGroup("tabother") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(HunterGuardianModItems.GODLIKE_GOD_OF_VANQUISHERS_BLADE.get());
		}
	};
	public static final ItemGroup TAB_SPECIAL_HALLOWEEN = new ItemGroup("tabspecial_halloween") {
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(HunterGuardianModItems.SUPREME_PREDATORS_BLADE_OF_EXTINCTION.get());
		}
	};
}
