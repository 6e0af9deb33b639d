/*
 * Tamable creature. Its right click is handed to a procedure, its offspring is always another
 * BOGGIE_MK_1, and the entity registry reads its attribute set when attributes are created.
 */
package tn.nightbeam.robotica.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.procedures.BoggieMK1RightClickedOnEntityProcedure;

public class BoggieMK1Entity extends TamableAnimal {
	public BoggieMK1Entity(EntityType<BoggieMK1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// No side check comes before the procedure, so it runs on both client and server. The
		// returned result does not depend on what the procedure did.
		BoggieMK1RightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in is ignored, and the offspring is a new BOGGIE_MK_1 in the given
		// level.
		return RoboticaModEntities.BOGGIE_MK_1.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3 and f_22276_ to 10. The mech uses 0.25 and 40 for the same two.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
