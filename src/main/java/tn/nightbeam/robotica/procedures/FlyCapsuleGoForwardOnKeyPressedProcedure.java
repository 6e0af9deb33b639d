/*
 * Writes 1 to ForwardMovement on a SpaceShipEntity from m_20202_; the tick procedure acts on 1
 * only while m_20096_ is false.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;

import tn.nightbeam.robotica.entity.SpaceShipEntity;

public class FlyCapsuleGoForwardOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SpaceShipEntity)
			entity.m_20202_().getPersistentData().m_128347_("ForwardMovement", 1);
	}
}
