package tn.nightbeam.robotica;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModFluidTypes;
import tn.nightbeam.robotica.init.RoboticaModFluids;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;
import tn.nightbeam.robotica.init.RoboticaModTabs;

@Mod("robotica")
public class RoboticaMod {
	public RoboticaMod() {
		// The tabs come first: the items read them when they are created.
		RoboticaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoboticaModBlocks.REGISTRY.register(bus);
		RoboticaModFluidTypes.REGISTRY.register(bus);
		RoboticaModFluids.REGISTRY.register(bus);
		RoboticaModItems.REGISTRY.register(bus);
		RoboticaModEntities.REGISTRY.register(bus);
		RoboticaModMenus.REGISTRY.register(bus);
	}
}
