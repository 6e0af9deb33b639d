/*
 * Resets VerticalMovement to 0 on a SpaceShipEntity from m_20202_; the tick procedure then leaves
 * the vertical velocity component as it was.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;

import tn.nightbeam.robotica.entity.SpaceShipEntity;

public class FlyCapsuleGoUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SpaceShipEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
	}
}
