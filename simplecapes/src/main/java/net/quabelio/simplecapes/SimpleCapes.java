/*
 * On enable, registers the CapeManager instance to receive each player join event.
 */
package net.quabelio.simplecapes;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleCapes extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_JOIN, CapeManager.getInstance(this), Event.Priority.Normal, this);
	}
}
