/*
 * Checks what a player's click does to a robot, depending on the stack in inventory slot 0. Coal
 * tames a Boggie on some clicks, names it after its owner and costs exactly one coal per click.
 * Scrap leaves a Boggie wild and costs nothing. A bulk upgrade card adds 10 max health to a Mech
 * and costs one card, and an empty hand adds nothing.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import tn.nightbeam.robotica.entity.BoggieMK1Entity;
import tn.nightbeam.robotica.entity.MechMK1Entity;
import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModItems;

class RobotInteractionTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void feedingCoalTamesTheBoggieForThePlayerAndCostsOneCoalAClick() {
		ServerPlayer steve = Host.player("Steve");
		BoggieMK1Entity boggie = RoboticaModEntities.BOGGIE_MK_1.get().m_20615_(new ServerLevel());
		// A 10% chance a click: 300 clicks all fail about once in 10^14 runs.
		for (int click = 0; click < 300 && !boggie.m_21824_(); click++) {
			// The stack goes back to 64 before every click, so each click, the taming one
			// included, must cost exactly one coal.
			steve.m_150109_().m_6836_(0, new ItemStack(Items.f_42413_, 64));
			steve.interactOn(boggie, InteractionHand.MAIN_HAND);
			assertEquals(63, steve.m_150109_().m_8020_(0).m_41613_());
		}
		// Once tamed, the Boggie must belong to the clicking player and carry a name built from
		// that player's name.
		assertTrue(boggie.m_21830_(steve));
		assertEquals("Steve's Boggie", boggie.getCustomName().getString());
	}

	@Test
	void aBoggieClickedWithoutCoalStaysWild() {
		ServerPlayer steve = Host.player("Steve");
		BoggieMK1Entity boggie = RoboticaModEntities.BOGGIE_MK_1.get().m_20615_(new ServerLevel());
		steve.m_150109_().m_6836_(0, new ItemStack(RoboticaModItems.SCRAP.get(), 64));
		for (int click = 0; click < 50; click++)
			steve.interactOn(boggie, InteractionHand.MAIN_HAND);
		assertFalse(boggie.m_21824_());
		assertNull(boggie.getCustomName());
		// Fifty clicks with scrap leave the stack whole.
		assertEquals(64, steve.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void aBulkUpgradeCardRaisesTheMechsMaxHealthAndCostsOneCard() {
		ServerPlayer steve = Host.player("Steve");
		MechMK1Entity mech = RoboticaModEntities.MECH_MK_1.get().m_20615_(new ServerLevel());
		float health = mech.m_21233_();
		steve.m_150109_().m_6836_(0, new ItemStack(RoboticaModItems.BULK_UPGRADE_CARD.get(), 2));
		steve.interactOn(mech, InteractionHand.MAIN_HAND);
		// One card adds the fixed step of 10, and the stack of two drops to one.
		assertEquals(health + 10, mech.m_21233_());
		assertEquals(1, steve.m_150109_().m_8020_(0).m_41613_());
		// With the slot emptied, a second click must leave max health at the raised value.
		steve.m_150109_().m_6836_(0, ItemStack.f_41583_);
		steve.interactOn(mech, InteractionHand.MAIN_HAND);
		assertEquals(health + 10, mech.m_21233_());
	}
}
