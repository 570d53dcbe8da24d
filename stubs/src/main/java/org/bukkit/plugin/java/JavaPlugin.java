// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	/**
	 * Each plugin builds its own Server here, unlike Bukkit, where all plugins share one.
	 */
	private final Server server = new Server();
	private final Map<?, ?> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}

	public FileConfiguration getConfig() {
		return new FileConfiguration("plugins/" + description.get("name") + "/config.yml");
	}
}
