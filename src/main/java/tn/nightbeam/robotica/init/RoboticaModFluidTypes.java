/*
 * Registers the oil fluid type in Forge's fluid type registry as robotica:oil, built from its
 * supplier when the register is attached to the event bus.
 */
package tn.nightbeam.robotica.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tn.nightbeam.robotica.fluid.types.OilFluidType;

public class RoboticaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "robotica");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
