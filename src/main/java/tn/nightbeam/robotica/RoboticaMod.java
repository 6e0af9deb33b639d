/*
 * Mod entry point. It builds the network channel that the mod's messages share, and when the
 * loader constructs the class it hands each deferred register to the mod event bus, which later
 * creates the queued entries.
 */
package tn.nightbeam.robotica;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModFluidTypes;
import tn.nightbeam.robotica.init.RoboticaModFluids;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModMenus;
import tn.nightbeam.robotica.init.RoboticaModTabs;

@Mod("robotica")
public class RoboticaMod {
	/**
	 * Namespace used for the channel name and shared with the register and resource paths written
	 * as "robotica" in other files.
	 */
	public static final String MODID = "robotica";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accepted-version checks compare against PROTOCOL_VERSION with String.equals. A peer
	 * whose string differs in any way, such as "1.0" against "1", is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public RoboticaMod() {
		// The tabs come first: the items read them when they are created.
		RoboticaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its suppliers here. The bus calls them later, which is why
		// entries that fetch each other through get(), like the oil block and fluid, can refer to
		// each other.
		RoboticaModBlocks.REGISTRY.register(bus);
		RoboticaModFluidTypes.REGISTRY.register(bus);
		RoboticaModFluids.REGISTRY.register(bus);
		RoboticaModItems.REGISTRY.register(bus);
		RoboticaModEntities.REGISTRY.register(bus);
		RoboticaModMenus.REGISTRY.register(bus);
	}
}
