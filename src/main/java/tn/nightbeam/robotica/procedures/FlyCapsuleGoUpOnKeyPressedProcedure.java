/*
 * Writes 1 to VerticalMovement on a SpaceShipEntity from m_20202_;
 * FlyingCapsuleMechOnEntityTickUpdateProcedure turns 1 into a second velocity component of 0.3.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;

import tn.nightbeam.robotica.entity.SpaceShipEntity;

public class FlyCapsuleGoUpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SpaceShipEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 1);
	}
}
