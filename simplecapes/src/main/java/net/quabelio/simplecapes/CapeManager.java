/*
 * Looks up a player's cape in the plugin config on join and passes it to Spout's appearance
 * manager. getInstance builds the listener once and returns it on later calls, whatever argument
 * they pass.
 */
package net.quabelio.simplecapes;

import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerListener;
import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.player.AppearanceManager;

/**
 * Applies the configured cape, from the player's group or the player's own entry,
 * when a player joins.
 */
class CapeManager extends PlayerListener {
    private static CapeManager instance = null;
    private final SimpleCapes plugin;
	private AppearanceManager am;

    protected CapeManager(SimpleCapes instance) {
		plugin = instance;
		am = SpoutManager.getAppearanceManager();
    }

    public static CapeManager getInstance(SimpleCapes plugin) {
        if (instance == null) {
            instance = new CapeManager(plugin);
        }
        return instance;
    }

	public void onPlayerJoin(PlayerJoinEvent event) {
		String name = event.getPlayer().getName();
		// Group 3 maps to groups.g3.cape; if a group is set but that cape is missing, nothing is
		// applied and the player's own cape is not consulted.
		if(!"".equals(plugin.getConfig().getString(name + ".group", ""))) {
			String cape = plugin.getConfig().getString("groups.g" + plugin.getConfig().getString(name + ".group", "") + ".cape");
			if(cape != null) am.setGlobalCloak(event.getPlayer(), cape);
			return;
		}
		// A null or empty personal cape leaves the cloak unchanged.
		if(plugin.getConfig().getString(name + ".cape") == null) return; 
		if(!"".equals(plugin.getConfig().getString(name + ".cape"))) {
			am.setGlobalCloak(event.getPlayer(), plugin.getConfig().getString(name + ".cape"));
		}
	}
}
