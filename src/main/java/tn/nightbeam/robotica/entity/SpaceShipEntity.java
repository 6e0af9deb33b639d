/*
 * Rideable craft. A right click calls m_20329_ on the clicking player with this entity, and after
 * the parent's m_6075_ work a procedure runs on it every call.
 */
package tn.nightbeam.robotica.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tn.nightbeam.robotica.procedures.FlyingCapsuleMechOnEntityTickUpdateProcedure;

public class SpaceShipEntity extends PathfinderMob {
	public SpaceShipEntity(EntityType<SpaceShipEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// There is no check of hand, side or current riders, so every click calls m_20329_ again.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent so the procedure sees this tick's base updates.
		FlyingCapsuleMechOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the base Mob attributes, with nothing added.
		return Mob.m_21552_();
	}
}
