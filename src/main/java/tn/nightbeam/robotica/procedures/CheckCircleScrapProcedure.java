/*
 * Returns true only when the player's open menu implements RoboticaModMenus.MenuAccessor and each
 * of eleven slots (0 to 5, 9, 10, 14, 15 and 19) holds a stack of RoboticaModItems.SCRAP. Each
 * test re-reads the menu through its own pattern variable. For a non-Player entity, or a menu
 * without the accessor, every read falls back to ItemStack.f_41583_. Nothing is consumed or
 * written, so callers can run the check repeatedly.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;

public class CheckCircleScrapProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain stops at the first slot that fails. For example, with scrap in slots 0 to 5
		// but not in slot 9, false comes back after seven reads. Only the item type is compared,
		// so a single scrap in each slot is enough, and slots 6 to 8, 11 to 13 and 16 to 18 are
		// not examined.
		if (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
				? accessor.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()
				&& ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
						? accessor.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()
				&& ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
						? accessor.getSlots().get(2).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()
				&& ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
						? accessor.getSlots().get(3).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()
				&& ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
						? accessor.getSlots().get(4).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()
				&& ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
						? accessor.getSlots().get(5).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()
				&& ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
						? accessor.getSlots().get(9).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()
				&& ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
						? accessor.getSlots().get(10).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()
				&& ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
						? accessor.getSlots().get(14).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()
				&& ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
						? accessor.getSlots().get(15).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()
				&& ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor
						? accessor.getSlots().get(19).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == RoboticaModItems.SCRAP.get()) {
			return true;
		}
		return false;
	}
}
