/*
 * Client-only wiring of entity drawing. It registers the two model layers under their layer
 * locations and gives each entity type a renderer factory. The mech and the sentinel bake their
 * models from those layers, and the other two use the placeholder renderer.
 */
package tn.nightbeam.robotica.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tn.nightbeam.robotica.client.model.ModelMechMK1;
import tn.nightbeam.robotica.client.model.ModelSentinel;
import tn.nightbeam.robotica.client.renderer.PlaceholderRenderer;
import tn.nightbeam.robotica.client.renderer.RobotRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoboticaModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer factories below look up these same LAYER_LOCATION values through m_174023_,
		// so the two must stay in step.
		event.registerLayerDefinition(ModelMechMK1.LAYER_LOCATION, ModelMechMK1::createBodyLayer);
		event.registerLayerDefinition(ModelSentinel.LAYER_LOCATION, ModelSentinel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The name string becomes the texture path, here
		// robotica:textures/entities/boggie_mk_1.png.
		event.registerEntityRenderer(RoboticaModEntities.BOGGIE_MK_1.get(), context -> new PlaceholderRenderer<>(context, "boggie_mk_1"));
		// The factory runs per renderer creation, so a fresh model is baked from the registered
		// layer each time.
		event.registerEntityRenderer(RoboticaModEntities.MECH_MK_1.get(),
				context -> new RobotRenderer<>(context, new ModelMechMK1(context.m_174023_(ModelMechMK1.LAYER_LOCATION)), "mech_mk_1"));
		event.registerEntityRenderer(RoboticaModEntities.SENTINEL.get(),
				context -> new RobotRenderer<>(context, new ModelSentinel(context.m_174023_(ModelSentinel.LAYER_LOCATION)), "sentinel"));
		event.registerEntityRenderer(RoboticaModEntities.SPACE_SHIP.get(), context -> new PlaceholderRenderer<>(context, "space_ship"));
	}
}
