/*
 * Network message carrying a capsule key and whether it went down or up. The client key mappings
 * build it, and the channel writes it as two ints and reads them back in the same order. The
 * server handler then queues pressAction, which picks one procedure per key and state. Common
 * setup registers it under id 0 on RoboticaMod's channel.
 */
package tn.nightbeam.robotica.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import tn.nightbeam.robotica.RoboticaMod;
import tn.nightbeam.robotica.procedures.FlyCapsuleGoDownOnKeyPressedProcedure;
import tn.nightbeam.robotica.procedures.FlyCapsuleGoForwardOnKeyPressedProcedure;
import tn.nightbeam.robotica.procedures.FlyCapsuleGoForwardOnKeyReleasedProcedure;
import tn.nightbeam.robotica.procedures.FlyCapsuleGoUpOnKeyPressedProcedure;
import tn.nightbeam.robotica.procedures.FlyCapsuleGoUpOnKeyReleasedProcedure;

/**
 * A flying capsule key going down (pressed) or up (released) on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyCapsuleKeyMessage {
	/**
	 * Key codes that must match on both sides, since only the int travels.
	 */
	public static final int UP = 0, DOWN = 1, FORWARD = 2;
	public static final int PRESSED = 0, RELEASED = 1;
	private final int key, type;

	public FlyCapsuleKeyMessage(int key, int type) {
		this.key = key;
		this.type = type;
	}

	public FlyCapsuleKeyMessage(FriendlyByteBuf buffer) {
		// Reads key and then type, the order buffer writes them. Changing either side alone would
		// swap the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FlyCapsuleKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.key);
		buffer.writeInt(message.type);
	}

	public static void handler(FlyCapsuleKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run at once, so pressAction runs on the main server thread with the
		// sender taken from the context.
		context.enqueueWork(() -> pressAction(context.getSender(), message.key, message.type));
		context.setPacketHandled(true);
	}

	// Runs on the server for the player who sent the message; the down key has no released action.
	public static void pressAction(Player entity, int key, int type) {
		// A key outside UP, DOWN and FORWARD, or a DOWN release, matches no branch and does
		// nothing. Any type other than PRESSED counts as a release for UP and FORWARD, so key 0
		// with type 7 runs the up-released procedure.
		if (key == UP && type == PRESSED)
			FlyCapsuleGoUpOnKeyPressedProcedure.execute(entity);
		else if (key == UP)
			FlyCapsuleGoUpOnKeyReleasedProcedure.execute(entity);
		else if (key == DOWN && type == PRESSED)
			FlyCapsuleGoDownOnKeyPressedProcedure.execute(entity);
		else if (key == FORWARD && type == PRESSED)
			FlyCapsuleGoForwardOnKeyPressedProcedure.execute(entity);
		else if (key == FORWARD)
			FlyCapsuleGoForwardOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Id 0 must stay unique on this channel, so another message type needs a different id.
		RoboticaMod.PACKET_HANDLER.registerMessage(0, FlyCapsuleKeyMessage.class, FlyCapsuleKeyMessage::buffer, FlyCapsuleKeyMessage::new, FlyCapsuleKeyMessage::handler);
	}
}
