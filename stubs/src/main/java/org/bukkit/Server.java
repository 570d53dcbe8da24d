// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.Map;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.event.spout.SpoutCraftEnableEvent;
import org.getspout.spoutapi.event.spout.SpoutcraftFailedEvent;
import org.yaml.snakeyaml.Yaml;

public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	/**
	 * Bukkit's Server is an interface without a main method; this one enables the plugin.yml main
	 * class and fires events for each argument.
	 */
	public static void main(String... args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new Yaml().<Map<?, ?>>load(Server.class.getResourceAsStream("/plugin.yml")).get("main").toString()).newInstance();
		plugin.onEnable();
		for (String arg : args) {
			Player player = new Player(arg.replaceFirst("^-", ""));
			plugin.getServer().getPluginManager().callEvent(new PlayerJoinEvent(player));
			plugin.getServer().getPluginManager().callEvent(arg.startsWith("-") ? new SpoutcraftFailedEvent(player) : new SpoutCraftEnableEvent(player));
		}
		System.out.println(SpoutManager.getAppearanceManager());
	}
}
