// The start: plays the server's part; one player sneaks and flies, on then off.
import org.bukkit.event.player.*;
var plugin = new me.sneak.dz.Main();
plugin.onEnable();
org.bukkit.entity.Player player = System.out::println;
for (var on : new boolean[] {true, false}) {
	plugin.onSneak(new PlayerToggleSneakEvent(player, on));
	plugin.onFlying(new PlayerToggleFlightEvent(player, on));
}
/exit
