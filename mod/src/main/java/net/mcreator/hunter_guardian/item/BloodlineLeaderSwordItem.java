/*
 * Registers bloodline_leader_sword as a plain SwordItem with an anonymous constant tier, damage
 * modifier 3 and speed modifier -2.4f. The item is published through the static item field and a
 * supplier in the element item list.
 */
package net.mcreator.hunter_guardian.item;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

@HunterGuardianModElements.ModElement.Tag
public class BloodlineLeaderSwordItem extends HunterGuardianModElements.ModElement {
	public static Item item = null;

	public BloodlineLeaderSwordItem(HunterGuardianModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		// The tier repeats the values of AncientLeaderSwordItem in its own anonymous class, so
		// changing one sword's numbers leaves the other unchanged.
		item = new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bloodline_leader_sword");
		elements.items.add(() -> item);
	}
}
