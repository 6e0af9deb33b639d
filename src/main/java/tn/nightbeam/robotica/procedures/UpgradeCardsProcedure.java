package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import tn.nightbeam.robotica.init.RoboticaModItems;

/**
 * A bulk upgrade card in the player's main hand raises the robot's max health by a fixed step and
 * costs one card; anything else in hand changes nothing.
 */
public class UpgradeCardsProcedure {
	/**
	 * A non-living source is checked against the empty stack, so it never matches.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RoboticaModItems.BULK_UPGRADE_CARD.get()) {
			if (entity instanceof LivingEntity _robot)
				_robot.m_21051_(Attributes.f_22276_).m_22100_(_robot.m_21051_(Attributes.f_22276_).m_22115_() + 10);
			if (sourceentity instanceof Player _player) {
				// Removes one matching card from anywhere in the inventory, not only from the
				// hand.
				_player.m_150109_().m_36022_(p -> RoboticaModItems.BULK_UPGRADE_CARD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
