package tn.nightbeam.robotica;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.HostLauncher;

/**
 * Loads the mod the way the launcher does and makes players as the host has them.
 */
final class Host {
	static void load() throws Exception {
		HostLauncher.load(RoboticaMod.class.getName());
	}

	// The new player is also the one at the client's keyboard.
	static ServerPlayer player(String name) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(), name);
		// Key and screen code read the client's player, so each new player replaces the last one.
		Minecraft.m_91087_().f_91074_ = player;
		return player;
	}
}
