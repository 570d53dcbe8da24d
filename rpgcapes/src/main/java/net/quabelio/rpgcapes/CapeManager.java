/*
 * Looks up a player's cape in the plugin config on join and passes it to Spout's appearance
 * manager, with one lazily created listener shared through getInstance.
 */
package net.quabelio.rpgcapes;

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
    private final RpgCapes plugin;
	private AppearanceManager am;

    protected CapeManager(RpgCapes instance) {
		plugin = instance;
		am = SpoutManager.getAppearanceManager();
    }

    public static CapeManager getInstance(RpgCapes plugin) {
        if (instance == null) {
            instance = new CapeManager(plugin);
        }
        return instance;
    }

	public void onPlayerJoin(PlayerJoinEvent event) {
		String name = event.getPlayer().getName();
		// Group lookups join the prefix without a dot, so group vip reads the key groupvip.cape; a
		// missing value applies nothing and skips the personal entry.
		if(!"".equals(plugin.getConfig().getString(name + ".group", ""))) {
			String cape = plugin.getConfig().getString("group" + plugin.getConfig().getString(name + ".group", "") + ".cape");
			if(cape != null) am.setGlobalCloak(event.getPlayer(), cape);
			return;
		}
		// A personal cape is applied only when it is present and non-empty.
		if(plugin.getConfig().getString(name + ".cape") == null) return; 
		if(!"".equals(plugin.getConfig().getString(name + ".cape"))) {
			am.setGlobalCloak(event.getPlayer(), plugin.getConfig().getString(name + ".cape"));
		}
	}
}
