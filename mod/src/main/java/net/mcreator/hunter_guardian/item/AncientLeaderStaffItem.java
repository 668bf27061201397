/*
 * Registers a plain Item named ancient_leader_staff. Its right-click override runs the base Item
 * behavior, then sends the player, the player's position and the world to
 * AncientLeaderStaffRightClickedInAirProcedure, and returns the base ActionResult.
 */
package net.mcreator.hunter_guardian.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hunter_guardian.HunterGuardianModElements;
import net.mcreator.hunter_guardian.procedures.AncientLeaderStaffRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A staff whose right click runs AncientLeaderStaffRightClickedInAirProcedure at the player.
 */
@HunterGuardianModElements.ModElement.Tag
public class AncientLeaderStaffItem extends HunterGuardianModElements.ModElement {
	public static Item item = null;

	public AncientLeaderStaffItem(HunterGuardianModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is kept first, so the procedure's work never alters the returned
				// ActionResult. The procedure runs on every right click, whatever that result is.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The coordinates come from the player entity, not from a targeted block, so
					// they are the player's own position.
					$_dependencies.put("x", entity.func_226277_ct_());
					$_dependencies.put("y", entity.func_226278_cu_());
					$_dependencies.put("z", entity.func_226281_cx_());
					$_dependencies.put("world", world);
					AncientLeaderStaffRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.setRegistryName("ancient_leader_staff");
		elements.items.add(() -> item);
	}
}
