/*
 * Registers itself as a listener when enabled, then on each sneak or flight toggle builds a
 * colour-coded message giving the new state and passes it to TitleManager.sendActionBar for that
 * player.
 */
package me.sneak.dz;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleFlightEvent;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	Map<String, Integer> stats = new HashMap<>();
	public void onEnable() {
		// The plugin is both the listener and its owner, so the handlers below receive events only
		// after this runs.
		getServer().getPluginManager().registerEvents(this, this);
	}
	@EventHandler
	public void onSneak(PlayerToggleSneakEvent e) {
		Player player = e.getPlayer();
		// isSneaking reports the state being entered, so starting to sneak selects the green
		// active text.
		TitleManager.sendActionBar(player, "§7you are " + (e.isSneaking()? "§aactive ": " §cDisable ") + "§7your sneak !");
	}
	@EventHandler
	public void onFlying(org.bukkit.event.player.PlayerToggleFlightEvent event) {
		Player player = event.getPlayer();
		TitleManager.sendActionBar(player, "§7You are " + (event.isFlying() ? "§aActive " : "§cDisable ") + "§7your fly !");
	}
}
