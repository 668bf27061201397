/*
 * Defines a sword from an anonymous IItemTier of fixed constants, listed under
 * HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN, that appends one fixed line to its tooltip.
 */
package net.mcreator.hunter_guardian.item;

import java.util.List;

import net.mcreator.hunter_guardian.init.HunterGuardianModTabs;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SupremePredatorsBladeOfExtinctionItem extends SwordItem {
	public SupremePredatorsBladeOfExtinctionItem() {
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 3, 96f, new Item.Properties().func_200916_a(HunterGuardianModTabs.TAB_SPECIAL_HALLOWEEN).func_234689_a_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass call runs first, so its lines stay in the list and the custom line is
		// appended after them.
		super.func_77624_a(itemstack, world, list, flag);
		// StringTextComponent holds literal text rather than a translation key, so the line reads
		// the same in every language.
		list.add(new StringTextComponent("Whatever Thou Art... Stay Away"));
	}
}
