/*
 * Each tick, overrides velocity from two persistent-data doubles. VerticalMovement 1 or -1 sets
 * the second component to 0.3 or -0.3 and keeps the other two; any other value changes nothing.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class FlyingCapsuleMechOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.3, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.3, entity.m_20184_().m_7094_()));
		}
		if (!entity.m_20096_() && entity.getPersistentData().m_128459_("ForwardMovement") == 1) {
			// Runs after the vertical step and replaces the whole vector, discarding that step.
			// The first and third parts come from m_20154_, and the second is m_146909_ times
			// -0.01, so 30 gives -0.3.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, entity.m_146909_() * -0.01, entity.m_20154_().f_82481_));
		}
	}
}
