/*
 * Reads a player's cape from the plugin config and hands it to Spout's appearance manager. One
 * shared listener instance does this for both the Spoutcraft-enabled and Spoutcraft-failed events,
 * using the same steps for each.
 */
package me.dralaro.simplecapes;

import org.getspout.spoutapi.SpoutManager;
import org.getspout.spoutapi.event.spout.SpoutCraftEnableEvent;
import org.getspout.spoutapi.event.spout.SpoutListener;
import org.getspout.spoutapi.event.spout.SpoutcraftFailedEvent;
import org.getspout.spoutapi.player.AppearanceManager;

/**
 * Applies the configured cape, from the player's group or the player's own entry,
 * when Spoutcraft is enabled or fails for a player.
 */
class CapeManager extends SpoutListener {
    private static CapeManager instance = null;
    private final SimpleCapes plugin;
	private AppearanceManager am;

    protected CapeManager(SimpleCapes instance) {
		plugin = instance;
		am = SpoutManager.getAppearanceManager();
    }

    /**
     * Creates the listener on the first call only, so later calls return that same object and
     * ignore their argument.
     */
    public static CapeManager getInstance(SimpleCapes plugin) {
        if (instance == null) {
            instance = new CapeManager(plugin);
        }
        return instance;
    }

	public void onSpoutCraftEnable(SpoutCraftEnableEvent event) {
		String name = event.getPlayer().getName();
		// A group assignment wins: for player Steve with Steve.group set to 3, the cape comes from
		// groups.g3.cape, and if that key is absent nothing is applied and Steve.cape is never
		// read.
		if(!"".equals(plugin.getConfig().getString(name + ".group", ""))) {
			String cape = plugin.getConfig().getString("groups.g" + plugin.getConfig().getString(name + ".group", "") + ".cape");
			if(cape != null) am.setGlobalCloak(event.getPlayer(), cape);
			return;
		}
		// A missing or empty personal entry leaves the cloak unchanged.
		if (plugin.getConfig().getString(name + ".cape") == null) return; 
		if(!"".equals(plugin.getConfig().getString(name + ".cape"))) {
			am.setGlobalCloak(event.getPlayer(), plugin.getConfig().getString(name + ".cape"));
		}
	}

	public void onSpoutcraftFailed(SpoutcraftFailedEvent event) {
		String name = event.getPlayer().getName();
		if(!"".equals(plugin.getConfig().getString(name + ".group", ""))) {
			String cape = plugin.getConfig().getString("groups.g" + plugin.getConfig().getString(name + ".group", "") + ".cape");
			if(cape != null) am.setGlobalCloak(event.getPlayer(), cape);
			return;
		}
		if (plugin.getConfig().getString(name + ".cape") == null) return; 
		if(!"".equals(plugin.getConfig().getString(name + ".cape"))) {
			am.setGlobalCloak(event.getPlayer(), plugin.getConfig().getString(name + ".cape"));
		}
	}
}
