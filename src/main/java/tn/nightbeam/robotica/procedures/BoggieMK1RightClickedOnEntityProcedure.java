/*
 * Handles a right-click by sourceentity on entity. When the stack from the source's m_21205_ is of
 * item Items.f_42413_, a 10% roll renames the entity after the source and, if the entity is a
 * TamableAnimal and the source a Player, passes that Player to m_21828_. UpgradeCardsProcedure
 * runs last for every non-null pair, whatever the item.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BoggieMK1RightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against ItemStack.f_41583_ instead.
		ItemStack currentSourceItem = (sourceentity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_);
		if (currentSourceItem.m_41720_() == Items.f_42413_) {
			// 10% chance to name the Boggie after the player and tame it
			if (Math.random() < 0.1f) {
				entity.m_6593_(Component.m_237113_(sourceentity.m_5446_().getString() + "'s Boggie"));
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
					_toTame.m_21828_(_owner);
				}
			}
			// Each feeding costs the player who clicked one coal.
			if (sourceentity instanceof Player _player) {
				// The clear runs on every matching click, whether or not the 10% roll succeeded; a
				// non-Player source loses nothing.
				_player.m_150109_().m_36022_(p -> Items.f_42413_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		UpgradeCardsProcedure.execute(entity, sourceentity);
	}
}
