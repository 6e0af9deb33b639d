/*
 * Matches a mech pattern in slots 6 to 8, 11 to 13 and 16 to 18 of an open MenuAccessor menu and,
 * on success, adds a MECH_MK_1_EGG to slot 20. It uses the same output handling as
 * RecipeBoggieProcedure. Slots 6, 8 and 16 need the SCRAP_BLOCK item, slot 7 the item of
 * Blocks.f_50330_, slot 11 that of Blocks.f_50328_, slots 12 and 13 PRINTED_CIRCUIT_BOARD, and
 * slots 17 and 18 ELECTRICAL_CONDUCTORS. Ingredient stacks are not reduced.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;

public class RecipeMechProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Result is never placed itself; only its item, its m_41741_ limit and copies made with
		// m_41777_ are used.
		ItemStack Result = new ItemStack(RoboticaModItems.MECH_MK_1_EGG.get());
		// Block ingredients are compared through m_5456_, which gives the item form that a slot
		// stack reports from m_41720_.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(6).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == RoboticaModBlocks.SCRAP_BLOCK.get().m_5456_()
				&& (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(7).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50330_.m_5456_()
				&& (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(8).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RoboticaModBlocks.SCRAP_BLOCK.get().m_5456_()) {
			// A failed group of three falls to the final return false without touching slot 20;
			// the same happens at the next level.
			if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(11).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Blocks.f_50328_.m_5456_()
					&& (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(12).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RoboticaModItems.PRINTED_CIRCUIT_BOARD.get()
					&& (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(13).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == RoboticaModItems.PRINTED_CIRCUIT_BOARD.get()) {
				if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(16).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RoboticaModBlocks.SCRAP_BLOCK.get().m_5456_()
						&& (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(17).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RoboticaModItems.ELECTRICAL_CONDUCTORS.get()
						&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(18).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == RoboticaModItems.ELECTRICAL_CONDUCTORS.get()) {
					// Adds one to an existing egg stack in slot 20 while it is below its maximum
					// size.
					if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(20).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Result.m_41720_() && getAmountInGUISlot(entity, 20) < Result.m_41741_()) {
						// Re-matching the menu binds _player_ct. The stack written has count one
						// higher than the current count read back by getAmountInGUISlot, so 12
						// becomes 13.
						if (entity instanceof Player _player && _player.f_36096_ instanceof RoboticaModMenus.MenuAccessor _player_ct) {
							// setAmount works on yet another copy, so neither Result nor the
							// slot's old stack has its count changed in place.
							_player_ct.getSlots().get(20).m_5852_(new Object() {
								public ItemStack setAmount(ItemStack stack, int amount) {
									ItemStack setStack = stack.m_41777_();
									setStack.m_41764_(amount);
									return setStack;
								}
							}.setAmount(Result.m_41777_(), getAmountInGUISlot(entity, 20) + 1));
							// m_38946_ follows every write to slot 20 in both branches.
							_player.f_36096_.m_38946_();
						}
						return true;
					} else if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof RoboticaModMenus.MenuAccessor accessor ? accessor.getSlots().get(20).m_7993_()
							: ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof RoboticaModMenus.MenuAccessor _player_ct) {
							_player_ct.getSlots().get(20).m_5852_(new Object() {
								public ItemStack setAmount(ItemStack stack, int amount) {
									ItemStack setStack = stack.m_41777_();
									setStack.m_41764_(amount);
									return setStack;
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
	 * Gives the m_41613_ count in slot sltid, or 0 when the entity is not a Player, the menu lacks
	 * MenuAccessor, or the stack is null. A 0 from those cases still passes the below-limit test
	 * above.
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
