/*
 * Registers one SwordItem through the mod's element system. initElements builds the item, names it
 * ancient_hunter_sword, stores it in a static field and hands a supplier of that field to the
 * shared element item list. The anonymous subclass wraps two base callbacks. Each one first runs
 * the SwordItem behavior, then packs the block position's three coordinates and the world into a
 * map for a procedure class, and finally returns the base result.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.procedures.AncientHunterSwordBlockDestroyedWithToolProcedure;
import net.mcreator.hunter_guardian.procedures.AncientHunterSwordRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A sword that runs its right-click procedure at the block it is used on, and its block-destroyed
 * procedure at each block it breaks.
 */
@HunterGuardianModElements.ModElement.Tag
public class AncientHunterSwordItem extends HunterGuardianModElements.ModElement {
	/**
	 * Stays null until initElements runs; the supplier added at the end reads this field when it
	 * is called, not when it is added.
	 */
	public static Item item = null;

	public AncientHunterSwordItem(HunterGuardianModElements instance) {
		// The number is passed unchanged to the base ModElement along with the shared elements
		// instance.
		super(instance, 581);
	}

	@Override
	public void initElements() {
		// The anonymous tier returns only fixed values. The same six values and the same
		// Ingredient call appear in AncientLeaderSwordItem, BloodlineLeaderSwordItem and
		// CreationSwordItem.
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
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// the procedure never changes what this use reports.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				{
					// A fresh map on each call carries the used block's coordinates and the world
					// under the string keys x, y, z and world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					AncientHunterSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Same order as the use callback: base logic first, then the procedure with the
				// broken block's position, then the base boolean is returned.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", world);
					AncientHunterSwordBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("ancient_hunter_sword");
		// The supplier is collected rather than the item itself, so whatever reads elements.items
		// gets the value the field holds at that moment.
		elements.items.add(() -> item);
	}
}
