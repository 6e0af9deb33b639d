/*
 * Resets ForwardMovement to 0 on a SpaceShipEntity from m_20202_, so the tick procedure's forward
 * override stops; other vehicles are untouched.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;

import tn.nightbeam.robotica.entity.SpaceShipEntity;

public class FlyCapsuleGoForwardOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SpaceShipEntity)
			entity.m_20202_().getPersistentData().m_128347_("ForwardMovement", 0);
	}
}
