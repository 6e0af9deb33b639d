/*
 * Checks nine ingredient slots of a player's open RoboticaModMenus.MenuAccessor menu and, on a
 * match, writes one more BOGGIE_MK_1_EGG into slot 20. The pattern is: CENTRAL_PROCESSING_UNIT in
 * slots 6, 8, 11 and 13; ELECTRICAL_CONDUCTORS in 7; PRINTED_CIRCUIT_BOARD in 12; SCRAP in 16 and
 * 18; and the item of Blocks.f_50330_ in 17. Ingredients are left in place. True means slot 20 was
 * written; false means the pattern failed or the output could not take another egg.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;

public class RecipeBoggieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Result serves only as a template: its item is compared with slot 20, its m_41741_ sets
		// the cap, and only copies of it are written.
		ItemStack Result = new ItemStack(RoboticaModItems.BOGGIE_MK_1_EGG.get());
		// The three nested ifs each test one group of three slots. Any mismatch falls through to
		// the final return false, and slot 20 is not touched.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RoboticaModItems.CENTRAL_PROCESSING_UNIT.get()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RoboticaModItems.ELECTRICAL_CONDUCTORS.get()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RoboticaModItems.CENTRAL_PROCESSING_UNIT.get()) {
			if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(11).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == RoboticaModItems.CENTRAL_PROCESSING_UNIT.get()
					&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(12).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RoboticaModItems.PRINTED_CIRCUIT_BOARD.get()
					&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(13).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RoboticaModItems.CENTRAL_PROCESSING_UNIT.get()) {
				if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(16).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RoboticaModItems.SCRAP.get()
						&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(17).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50330_.m_5456_()
						&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(18).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RoboticaModItems.SCRAP.get()) {
					// Output slot 20 already holding the egg is stacked while it is below the stack
					// limit.
					if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(20).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Result.m_41720_() && getAmountInGUISlot(entity, 20) < Result.m_41741_()) {
						// The menu is re-matched to bind _player_ct. The value written is a copy
						// of Result whose count is the current count plus one, so 5 eggs become 6.
						if (entity instanceof Player _player && _player.f_36096_ instanceof RoboticaModMenus.MenuAccessor _player_ct) {
							// setAmount copies its argument again with m_41777_ before calling
							// m_41764_, so Result itself keeps its original count.
							_player_ct.getSlots().get(20).m_5852_(new Object() {
								public ItemStack setAmount(ItemStack stack, int amount) {
									ItemStack _setstack = stack.m_41777_();
									_setstack.m_41764_(amount);
									return _setstack;
								}
							}.setAmount(Result.m_41777_(), getAmountInGUISlot(entity, 20) + 1));
							// m_38946_ is called on the menu after each write to slot 20.
							_player.f_36096_.m_38946_();
						}
						return true;
					} else if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(20).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof RoboticaModMenus.MenuAccessor _player_ct) {
							_player_ct.getSlots().get(20).m_5852_(new Object() {
								public ItemStack setAmount(ItemStack stack, int amount) {
									ItemStack _setstack = stack.m_41777_();
									_setstack.m_41764_(amount);
									return _setstack;
								}
							}.setAmount(Result.m_41777_(), 1));
							_player.f_36096_.m_38946_();
						}
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Returns the m_41613_ count of the stack in slot sltid. It gives 0 for a non-Player entity, a
	 * menu without MenuAccessor, or a null stack. The recipe calls it twice with slot 20: once to
	 * compare against m_41741_ and once to compute the new count.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.f_36096_ instanceof RoboticaModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).m_7993_();
			if (stack != null)
				return stack.m_41613_();
		}
		return 0;
	}
}
