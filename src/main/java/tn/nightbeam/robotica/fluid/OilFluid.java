/*
 * Holds one property set shared by the oil fluid's two variants, the still source and the flowing
 * form. Because both read the same PROPERTIES, they agree on fluid type, block and each other.
 */
package tn.nightbeam.robotica.fluid;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModFluidTypes;
import tn.nightbeam.robotica.init.RoboticaModFluids;

public abstract class OilFluid {
	/**
	 * Every reference is a supplier, so building PROPERTIES while the class loads touches no
	 * registry object. The cast requires RoboticaModBlocks.OIL to hold a LiquidBlock such as
	 * OilBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RoboticaModFluidTypes.OIL_TYPE.get(), () -> RoboticaModFluids.OIL.get(),
			() -> RoboticaModFluids.FLOWING_OIL.get()).block(() -> (LiquidBlock) RoboticaModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
