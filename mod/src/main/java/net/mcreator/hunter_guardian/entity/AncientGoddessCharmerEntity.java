/*
 * Plain MonsterEntity subclass registered as "ancient_goddess_charmer"; its constructor passes
 * type and world up and zeroes field_70728_aV.
 */
package net.mcreator.hunter_guardian.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class AncientGoddessCharmerEntity extends MonsterEntity {
	public AncientGoddessCharmerEntity(EntityType<AncientGoddessCharmerEntity> type, World world) {
		super(type, world);
		field_70728_aV = 0;
	}
}
