/*
 * Client key bindings for the flying capsule. Each of the three keys is a KeyMapping subclass that
 * tracks its own down state and sends a FlyCapsuleKeyMessage to the server when that state
 * changes. The registration event adds all three to the game's key list.
 */
package tn.nightbeam.robotica.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import tn.nightbeam.robotica.RoboticaMod;
import tn.nightbeam.robotica.network.FlyCapsuleKeyMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoboticaModKeyMappings {
	public static final KeyMapping FLY_CAPSULE_GO_UP = flyCapsuleKey("key.robotica.fly_capsule_go_up", GLFW.GLFW_KEY_SPACE, FlyCapsuleKeyMessage.UP);
	/**
	 * The message carries DOWN or FORWARD, not the key code, so the server is unaffected when a
	 * player rebinds the key.
	 */
	public static final KeyMapping FLY_CAPSULE_GO_DOWN = flyCapsuleKey("key.robotica.fly_capsule_go_down", GLFW.GLFW_KEY_LEFT_CONTROL, FlyCapsuleKeyMessage.DOWN);
	public static final KeyMapping FLY_CAPSULE_GO_FORWARD = flyCapsuleKey("key.robotica.fly_capsule_go_forward", GLFW.GLFW_KEY_W, FlyCapsuleKeyMessage.FORWARD);

	// Tells the server each time the key goes down (pressed) or up (released).
	private static KeyMapping flyCapsuleKey(String name, int keyCode, int key) {
		return new KeyMapping(name, keyCode, "key.categories.robotica") {
			// Per key. It starts false, so a first call with isDown false sends nothing.
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				// Only changes are sent. Calls of true, true, false send one PRESSED message and
				// then one RELEASED.
				if (isDownOld != isDown)
					RoboticaMod.PACKET_HANDLER.sendToServer(new FlyCapsuleKeyMessage(key, isDown ? FlyCapsuleKeyMessage.PRESSED : FlyCapsuleKeyMessage.RELEASED));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLY_CAPSULE_GO_UP);
		event.register(FLY_CAPSULE_GO_DOWN);
		event.register(FLY_CAPSULE_GO_FORWARD);
	}
}
