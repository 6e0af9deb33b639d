/*
 * Walking mech. Its right click goes to a procedure, and its three animation states are switched
 * each tick where f_46443_ is true. The switch is based on two procedure checks on the entity. The
 * sentinel reuses the same switching, and the mech model reads the states when drawing.
 */
package tn.nightbeam.robotica.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tn.nightbeam.robotica.procedures.CheckAttackAnimProcedure;
import tn.nightbeam.robotica.procedures.CheckIdleAnimProcedure;
import tn.nightbeam.robotica.procedures.MechMK1RightClickedOnEntityProcedure;

public class MechMK1Entity extends PathfinderMob {
	/**
	 * Public because the model reads these states. Only updateAnimations changes them.
	 */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState walkAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public MechMK1Entity(EntityType<MechMK1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs on both sides like the boggie's click. The result depends only on f_46443_.
		MechMK1RightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The update is skipped wherever f_46443_ is false, the side the javadoc below does not
		// call client.
		if (this.f_19853_.f_46443_)
			updateAnimations(this, idleAnimationState, walkAnimationState, attackAnimationState);
	}

	/**
	 * Client side: idle while the entity stands still, walk while it moves, attack while it swings.
	 */
	static void updateAnimations(Entity entity, AnimationState idle, AnimationState walk, AnimationState attack) {
		// Each tick exactly one of idle and walk gets m_216982_ with the tick count f_19797_, and
		// the other gets m_216973_. The still-or-moving choice is made fresh every tick.
		if (CheckIdleAnimProcedure.execute(entity)) {
			idle.m_216982_(entity.f_19797_);
			walk.m_216973_();
		} else {
			idle.m_216973_();
			walk.m_216982_(entity.f_19797_);
		}
		// The attack check is independent of the idle check, so attack can be active together with
		// either idle or walk.
		if (CheckAttackAnimProcedure.execute(entity))
			attack.m_216982_(entity.f_19797_);
		else
			attack.m_216973_();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Slower than the boggie (0.25 against 0.3 for f_22279_) but with four times its f_22276_
		// (40 against 10).
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40);
	}
}
