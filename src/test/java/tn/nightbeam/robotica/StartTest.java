/*
 * Checks startup registration in a single pass. Before Host.load, a registry holder throws; after
 * it, each expected block, fluid type, fluid, item, entity type and menu id resolves under the
 * robotica namespace. It then checks which blocks have items, which item each creative tab shows
 * as its icon, and which tab every listed item reports.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

class StartTest {
	static final List<String> BLOCKS = List.of("oil", "scrap_block", "crafting_workstation", "scrap_slab", "scrap_stairs_block", "scrap_debris", "titanium_ore", "cobalt_ore",
			"orichalcum_ore");

	@Test
	void loadingRegistersEveryEntryAndFillsBothTabs() throws Exception {
		// Each test class runs in a JVM of its own, so nothing is registered yet.
		assertThrows(NullPointerException.class, () -> RoboticaModBlocks.SCRAP_BLOCK.get());
		Host.load();
		Map<IForgeRegistry<?>, List<String>> ids = Map.of(ForgeRegistries.BLOCKS, BLOCKS, ForgeRegistries.FLUID_TYPES.get(), List.of("oil"), ForgeRegistries.FLUIDS,
				List.of("oil", "flowing_oil"), ForgeRegistries.ITEMS, List.of("printed_circuit_board", "bulk_upgrade_card", "scrap", "central_processing_unit",
						"electrical_conductors", "boggie_mk_1_egg", "mech_mk_1_egg"),
				ForgeRegistries.ENTITY_TYPES, List.of("boggie_mk_1", "mech_mk_1", "sentinel", "space_ship"), ForgeRegistries.MENU_TYPES, List.of("crafting_workstation"));
		// Each name must resolve in its own registry under robotica, and the name is used as the
		// failure message.
		ids.forEach((registry, names) -> names.forEach(name -> assertNotNull(registry.getValue(new ResourceLocation("robotica", name)), name)));
		// Every block but oil is an item too.
		for (String name : BLOCKS)
			assertSame(name.equals("oil") ? Items.AIR : ForgeRegistries.ITEMS.getValue(new ResourceLocation("robotica", name)),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation("robotica", name)).m_5456_(), name);
		assertSame(RoboticaModItems.PRINTED_CIRCUIT_BOARD.get(), RoboticaModTabs.TAB_THE_YEAR_3001_TAB.m_6976_().m_41720_());
		assertSame(RoboticaModItems.BULK_UPGRADE_CARD.get(), RoboticaModTabs.TAB_THE_YEAR_3001_CARDS.m_6976_().m_41720_());
		// Every item the registry lists must report the cards tab if it is the bulk upgrade card,
		// and the main tab otherwise.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(item == RoboticaModItems.BULK_UPGRADE_CARD.get() ? RoboticaModTabs.TAB_THE_YEAR_3001_CARDS : RoboticaModTabs.TAB_THE_YEAR_3001_TAB, item.getItemCategory(),
					id.toString());
		}
	}
}
