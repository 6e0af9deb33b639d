/*
 * Registers the mod's items: plain crafting items, two spawn eggs and one block item per block.
 * All go into a creative tab through mainTab, except the upgrade card. The suppliers read the tab
 * fields only when the register creates the items, and RoboticaMod loads the tabs before
 * registering so those fields are set.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoboticaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robotica");
	public static final RegistryObject<Item> PRINTED_CIRCUIT_BOARD = REGISTRY.register("printed_circuit_board", () -> new Item(mainTab()));
	public static final RegistryObject<Item> BULK_UPGRADE_CARD = REGISTRY.register("bulk_upgrade_card",
			() -> new Item(new Item.Properties().m_41491_(RoboticaModTabs.TAB_THE_YEAR_3001_CARDS)));
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new Item(mainTab()));
	public static final RegistryObject<Item> CENTRAL_PROCESSING_UNIT = REGISTRY.register("central_processing_unit", () -> new Item(mainTab()));
	public static final RegistryObject<Item> ELECTRICAL_CONDUCTORS = REGISTRY.register("electrical_conductors", () -> new Item(mainTab()));
	public static final RegistryObject<Item> BOGGIE_MK_1_EGG = REGISTRY.register("boggie_mk_1_egg",
			() -> new ForgeSpawnEggItem(RoboticaModEntities.BOGGIE_MK_1, -10066330, -3355444, mainTab()));
	public static final RegistryObject<Item> MECH_MK_1_EGG = REGISTRY.register("mech_mk_1_egg",
			() -> new ForgeSpawnEggItem(RoboticaModEntities.MECH_MK_1, -13421773, -26317, mainTab()));
	/**
	 * Only queued here; block.get() runs later inside the supplier in block(), not while this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> SCRAP_BLOCK = block(RoboticaModBlocks.SCRAP_BLOCK);
	public static final RegistryObject<Item> CRAFTING_WORKSTATION = block(RoboticaModBlocks.CRAFTING_WORKSTATION);
	public static final RegistryObject<Item> SCRAP_SLAB = block(RoboticaModBlocks.SCRAP_SLAB);
	public static final RegistryObject<Item> SCRAP_STAIRS_BLOCK = block(RoboticaModBlocks.SCRAP_STAIRS_BLOCK);
	public static final RegistryObject<Item> SCRAP_DEBRIS = block(RoboticaModBlocks.SCRAP_DEBRIS);
	public static final RegistryObject<Item> TITANIUM_ORE = block(RoboticaModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> COBALT_ORE = block(RoboticaModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> ORICHALCUM_ORE = block(RoboticaModBlocks.ORICHALCUM_ORE);

	// Read when the item is created, after RoboticaModTabs.load() has run.
	private static Item.Properties mainTab() {
		return new Item.Properties().m_41491_(RoboticaModTabs.TAB_THE_YEAR_3001_TAB);
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes the path of the block it wraps, so the block and its item share one name
		// in the robotica namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), mainTab()));
	}
}
