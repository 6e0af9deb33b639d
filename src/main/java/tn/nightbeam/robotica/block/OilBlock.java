/*
 * Liquid block for oil. The fluid is given as a supplier, so RoboticaModFluids.OIL is read through
 * get() when the block needs it, not while this constructor runs.
 */
package tn.nightbeam.robotica.block;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

import tn.nightbeam.robotica.init.RoboticaModFluids;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> RoboticaModFluids.OIL.get(), BlockBehaviour.Properties.m_60939_(Material.WATER).m_60913_(100f, 100f).m_60910_());
	}
}
