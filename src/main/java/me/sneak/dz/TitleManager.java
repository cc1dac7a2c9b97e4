/*
 * Shows a text message on the given player's action bar.
 */
package me.sneak.dz;

import org.bukkit.entity.Player;

public class TitleManager {
	public static void sendActionBar(Player player, String message) {
		player.sendActionBar(message);
	}
}
