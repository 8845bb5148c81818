// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> received = new ArrayList<>();

	/**
	 * Records the text; Minecraft sends it to the players.
	 */
	public void m_240416_(Component message, boolean overlay) {
		System.out.println(message.text());
		received.add(message.text());
	}
}
