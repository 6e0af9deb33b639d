/*
 * Writes -1 to VerticalMovement in the persistent data of a SpaceShipEntity from m_20202_;
 * FlyingCapsuleMechOnEntityTickUpdateProcedure maps -1 to -0.3.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;

import tn.nightbeam.robotica.entity.SpaceShipEntity;

public class FlyCapsuleGoDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SpaceShipEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
	}
}
