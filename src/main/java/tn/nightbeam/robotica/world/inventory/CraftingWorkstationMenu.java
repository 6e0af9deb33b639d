/*
 * Builds a menu over its own 21-slot container. Slots 0-19 are a 5x4 grid, slot 20 is an output
 * that refuses placed items, 21-47 are the player's inventory rows and 48-56 the hotbar. Button
 * clicks run the craft procedure, which reaches the grid and output through getSlots by these
 * indices, so the order in which slots are added must stay as it is. Closing the menu passes the
 * container's items to the player.
 */
package tn.nightbeam.robotica.world.inventory;

import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import tn.nightbeam.robotica.init.RoboticaModMenus;
import tn.nightbeam.robotica.procedures.WorkstationCraftProcedure;

public class CraftingWorkstationMenu extends AbstractContainerMenu implements RoboticaModMenus.MenuAccessor {
	private final Container internal = new SimpleContainer(21);

	public CraftingWorkstationMenu(int id, Inventory inv) {
		super(RoboticaModMenus.CRAFTING_WORKSTATION.get(), id);
		// The grid, 5 wide and 4 high: slots 0-19.
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 5; col++)
				this.m_38897_(new Slot(internal, col + row * 5, 8 + col * 18, 8 + row * 18));
		// Slot 20 is the output: only crafting fills it.
		this.m_38897_(new Slot(internal, 20, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory index col + (row + 1) * 9 covers 9-35, which leaves the hotbar's 0-8 for the
		// loop below.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Button 0 is Craft.
	@Override
	public boolean m_6366_(Player player, int id) {
		WorkstationCraftProcedure.execute(player);
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	@Override
	public List<Slot> getSlots() {
		return this.f_38839_;
	}
}
