/*
 * Drives the crafting workstation as a player would. Each test opens it through its block on a
 * fresh server level and fills the grid directly through the menu's slots. It then presses the
 * first widget of the screen the client shows. The checks cover the output and cost of both
 * recipes, the refusal to craft when the scrap ring is broken or the output is occupied, and the
 * return of grid items when the menu closes.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.world.inventory.CraftingWorkstationMenu;

class CraftingWorkstationTest {
	/**
	 * RING is the top row plus the left and right columns of the 5x4 grid, 11 slots. PATTERN is
	 * the 3x3 block in columns 1-3 and rows 1-3, read row by row. Together they cover all 20 grid
	 * slots once.
	 */
	static final int[] RING = { 0, 1, 2, 3, 4, 5, 9, 10, 14, 15, 19 }, PATTERN = { 6, 7, 8, 11, 12, 13, 16, 17, 18 };
	ServerPlayer alex;
	CraftingWorkstationMenu menu;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@BeforeEach
	void openTheWorkstation() {
		alex = Host.player("Alex");
		Block workstation = RoboticaModBlocks.CRAFTING_WORKSTATION.get();
		workstation.m_6227_(workstation.m_49966_(), new ServerLevel(), null, alex, InteractionHand.MAIN_HAND, null);
		// The cast assumes that opening the block left a CraftingWorkstationMenu as the player's
		// open container.
		menu = (CraftingWorkstationMenu) alex.f_36096_;
	}

	// Two of each: the scrap ring around the 3x3 pattern.
	void fill(Item... pattern) {
		// Setting a slot replaces whatever it held, so calling fill again puts every grid slot
		// back to two items.
		for (int slot : RING)
			slot(slot).m_5852_(new ItemStack(RoboticaModItems.SCRAP.get(), 2));
		// pattern[i] lands in PATTERN[i], so callers list the nine items row by row, left to
		// right.
		for (int i = 0; i < 9; i++)
			slot(PATTERN[i]).m_5852_(new ItemStack(pattern[i], 2));
	}

	void fillBoggie() {
		Item cpu = RoboticaModItems.CENTRAL_PROCESSING_UNIT.get(), scrap = RoboticaModItems.SCRAP.get();
		fill(cpu, RoboticaModItems.ELECTRICAL_CONDUCTORS.get(), cpu, cpu, RoboticaModItems.PRINTED_CIRCUIT_BOARD.get(), cpu, scrap, Blocks.f_50330_.m_5456_(), scrap);
	}

	/**
	 * Assumes the client's current screen has a Button as its first widget; any other screen fails
	 * the cast or the index.
	 */
	void pressCraft() {
		((Button) Minecraft.m_91087_().f_91080_.children().get(0)).m_5691_();
	}

	Slot slot(int index) {
		return menu.getSlots().get(index);
	}

	void assertGridHolds(int count) {
		// Only grid slots 0-19 are checked; each test asserts on output slot 20 itself.
		for (int slot = 0; slot < 20; slot++)
			assertEquals(count, slot(slot).m_7993_().m_41613_(), "slot " + slot);
	}

	@Test
	void craftingTheBoggiePatternGivesAnEggAndCostsOneOfEachItem() {
		fillBoggie();
		pressCraft();
		assertSame(RoboticaModItems.BOGGIE_MK_1_EGG.get(), slot(20).m_7993_().m_41720_());
		assertEquals(1, slot(20).m_7993_().m_41613_());
		assertGridHolds(1);
		// The second egg stacks onto the first in the output, and the second round of one-per-slot
		// costs empties every grid slot, 2 - 1 - 1 = 0.
		pressCraft();
		assertEquals(2, slot(20).m_7993_().m_41613_());
		assertGridHolds(0);
	}

	void fillMech() {
		Item scrapBlock = RoboticaModBlocks.SCRAP_BLOCK.get().m_5456_(), pcb = RoboticaModItems.PRINTED_CIRCUIT_BOARD.get(),
				conductors = RoboticaModItems.ELECTRICAL_CONDUCTORS.get();
		fill(scrapBlock, Blocks.f_50330_.m_5456_(), scrapBlock, Blocks.f_50328_.m_5456_(), pcb, pcb, scrapBlock, conductors, conductors);
	}

	@Test
	void craftingTheMechPatternGivesAMechEgg() {
		fillMech();
		pressCraft();
		assertSame(RoboticaModItems.MECH_MK_1_EGG.get(), slot(20).m_7993_().m_41720_());
		assertGridHolds(1);
	}

	@Test
	void nothingIsCraftedWithABrokenRingOrABlockedOutput() {
		fillBoggie();
		// Slot 9 is on the ring's left column, so a CPU there breaks the scrap ring: nothing
		// crafts and every grid slot keeps two.
		slot(9).m_5852_(new ItemStack(RoboticaModItems.CENTRAL_PROCESSING_UNIT.get(), 2));
		pressCraft();
		assertTrue(slot(20).m_7993_().m_41619_());
		assertGridHolds(2);
		// Refilling puts scrap back into slot 9, so only the blocked output stands in the way
		// below.
		fillBoggie();
		assertFalse(slot(20).m_5857_(new ItemStack(RoboticaModItems.SCRAP.get())));
		// Setting the slot directly gets past the refusal just asserted, which is the only way
		// these tests can occupy the output.
		slot(20).m_5852_(new ItemStack(RoboticaModItems.SCRAP.get()));
		pressCraft();
		assertSame(RoboticaModItems.SCRAP.get(), slot(20).m_7993_().m_41720_());
		assertGridHolds(2);
		fillMech();
		// A full stack of Mech eggs leaves no room for another, so the Mech craft must not run or
		// take anything from the grid.
		slot(20).m_5852_(new ItemStack(RoboticaModItems.MECH_MK_1_EGG.get(), 64));
		pressCraft();
		assertEquals(64, slot(20).m_7993_().m_41613_());
		assertGridHolds(2);
	}

	@Test
	void closingTheMenuGivesTheItemsBack() {
		fillBoggie();
		alex.closeContainer();
		assertGridHolds(0);
		// A limit of 0 counts the matching items without removing any. The 20 grid slots held two
		// each, so 40 shows that every grid item reached the player.
		assertEquals(40, alex.m_150109_().m_36022_(stack -> true, 0, alex.f_36095_.m_39730_()));
	}
}
