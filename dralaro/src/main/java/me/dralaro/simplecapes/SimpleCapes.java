/*
 * On enable, registers the CapeManager instance to receive custom events, such as a Spoutcraft
 * enable or failure for a player.
 */
package me.dralaro.simplecapes;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleCapes extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.CUSTOM_EVENT, CapeManager.getInstance(this), Event.Priority.Normal, this);
	}
}
