/*
 * Declares the mod's blocks through a Forge deferred register under the robotica namespace, so
 * each block is built later by its supplier rather than when this class loads. Each constant is a
 * handle whose get() returns the block only after REGISTRY has been attached to a mod event bus
 * and the block registry event has run.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tn.nightbeam.robotica.block.CobaltOreBlock;
import tn.nightbeam.robotica.block.CraftingWorkstationBlock;
import tn.nightbeam.robotica.block.OilBlock;
import tn.nightbeam.robotica.block.OrichalcumOreBlock;
import tn.nightbeam.robotica.block.ScrapBlockBlock;
import tn.nightbeam.robotica.block.ScrapDebrisBlock;
import tn.nightbeam.robotica.block.ScrapSlabBlock;
import tn.nightbeam.robotica.block.ScrapStairsBlockBlock;
import tn.nightbeam.robotica.block.TitaniumOreBlock;

public class RoboticaModBlocks {
	/**
	 * Every name registered here becomes robotica:<name>, and registering the same name twice on
	 * this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robotica");
	/**
	 * Constructor references are passed as suppliers, so each block class is instantiated during
	 * registration, not here.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", ScrapBlockBlock::new);
	public static final RegistryObject<Block> CRAFTING_WORKSTATION = REGISTRY.register("crafting_workstation", CraftingWorkstationBlock::new);
	public static final RegistryObject<Block> SCRAP_SLAB = REGISTRY.register("scrap_slab", ScrapSlabBlock::new);
	public static final RegistryObject<Block> SCRAP_STAIRS_BLOCK = REGISTRY.register("scrap_stairs_block", ScrapStairsBlockBlock::new);
	public static final RegistryObject<Block> SCRAP_DEBRIS = REGISTRY.register("scrap_debris", ScrapDebrisBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreBlock::new);
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", OrichalcumOreBlock::new);
}
