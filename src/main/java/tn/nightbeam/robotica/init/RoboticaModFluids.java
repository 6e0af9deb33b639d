/*
 * Registers the two oil fluids, source and flowing. OilFluid's shared properties and the oil block
 * read them back through get().
 */
package tn.nightbeam.robotica.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tn.nightbeam.robotica.fluid.OilFluid;

public class RoboticaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "robotica");
	/**
	 * Both are typed as FlowingFluid so OilFluid.PROPERTIES can take them as its still and flowing
	 * suppliers.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
