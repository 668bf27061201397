package net.mcreator.hunter_guardian.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drawn as an item by SpriteRenderer. The item it shows is not part of this source, so the sprite is
 * the empty stack.
 */
public class AlteredWitherProjectileEntity extends AbstractArrowEntity implements IRendersAsItem {
	public AlteredWitherProjectileEntity(EntityType<? extends AlteredWitherProjectileEntity> type, World world) {
		super(type, world);
	}

	@Override
	public ItemStack func_184543_l() {
		return ItemStack.field_190927_a;
	}
}
