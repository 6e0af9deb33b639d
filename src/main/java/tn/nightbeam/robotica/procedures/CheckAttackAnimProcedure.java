/*
 * Returns the f_20911_ field of a LivingEntity; a null or non-living entity gives false.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheckAttackAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity ? _livingEntity.f_20911_ : false);
	}
}
