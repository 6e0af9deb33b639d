/*
 * Creates the mod's two creative tabs when load() is called. Both fields stay null until then, so
 * load() must run before anything reads them.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoboticaModTabs {
	public static CreativeModeTab TAB_THE_YEAR_3001_TAB;
	public static CreativeModeTab TAB_THE_YEAR_3001_CARDS;

	public static void load() {
		TAB_THE_YEAR_3001_TAB = new CreativeModeTab("robotica.the_year_3001_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on each call, so load() may run before items are
				// registered, but this method may not.
				return new ItemStack(RoboticaModItems.PRINTED_CIRCUIT_BOARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_YEAR_3001_CARDS = new CreativeModeTab("robotica.the_year_3001_cards") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RoboticaModItems.BULK_UPGRADE_CARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
