package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import tn.nightbeam.robotica.init.RoboticaModMenus;

/**
 * The workstation's Craft button: with the scrap ring in place, the Mech recipe is tried, then the
 * Boggie recipe; the one that crafts costs one item from each grid slot 0-19.
 */
public class WorkstationCraftProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ring is checked first, and the Boggie recipe runs only when the Mech one returns
		// false.
		if (CheckCircleScrapProcedure.execute(entity) && (RecipeMechProcedure.execute(entity) || RecipeBoggieProcedure.execute(entity))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof RoboticaModMenus.MenuAccessor _player_ct) {
				for (int slot = 0; slot < 20; slot++)
					_player_ct.getSlots().get(slot).m_6201_(1);
				// Sends the changed slots to the client.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
