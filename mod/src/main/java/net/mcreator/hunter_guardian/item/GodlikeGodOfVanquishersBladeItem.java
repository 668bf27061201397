/*
 * Defines a sword from an anonymous IItemTier of fixed constants, passing 3 and 96f to SwordItem
 * and placing it in HunterGuardianModTabs.TAB_OTHER.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodlikeGodOfVanquishersBladeItem extends SwordItem {
	public GodlikeGodOfVanquishersBladeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 124996f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 3, 96f, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_OTHER));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Returns true for every stack and ignores the argument. The OnlyIn annotation limits this
		// override to the client side.
		return true;
	}
}
