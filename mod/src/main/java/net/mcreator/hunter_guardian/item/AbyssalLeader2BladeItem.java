/*
 * Defines a sword whose tier is an anonymous IItemTier that returns only fixed constants, and
 * whose container-item hook returns a fresh copy of the blade.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class AbyssalLeader2BladeItem extends SwordItem {
	public AbyssalLeader2BladeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 125551f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 3, 50f, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_OTHER_ENTITIES).func_234689_a_());
	}

	@Override
	public boolean func_77634_r() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Builds a new single-item stack of this blade and ignores the stack passed in, so no
		// damage or tag on it carries over.
		return new ItemStack(this);
	}
}
