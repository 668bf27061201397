/*
 * Registers creation_sword as a SwordItem whose swing hook first runs the base onEntitySwing. It
 * then reads the swinging entity's position and world, hands them with the entity to
 * CreationSwordEntitySwingsItemProcedure through a dependency map, and returns the base result.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.procedures.CreationSwordEntitySwingsItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;

/**
 * A sword whose every swing runs CreationSwordEntitySwingsItemProcedure for the swinging entity.
 */
@HunterGuardianModElements.ModElement.Tag
public class CreationSwordItem extends HunterGuardianModElements.ModElement {
	public static Item item = null;

	public CreationSwordItem(HunterGuardianModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The base boolean is saved first and returned unchanged, which keeps the normal
				// swing handling whatever the procedure does.
				boolean retval = super.onEntitySwing(itemstack, entity);
				// The position is read after the base call and is the entity's own position as
				// doubles, not a block position.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The world is taken from the entity's field because onEntitySwing receives no
				// world parameter.
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					CreationSwordEntitySwingsItemProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("creation_sword");
		elements.items.add(() -> item);
	}
}
