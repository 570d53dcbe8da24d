// Stand-in for Spout's AppearanceManager.
package org.getspout.spoutapi.player;

import java.util.TreeMap;
import org.bukkit.entity.Player;

/**
 * Stores cloak URLs by player name, unlike Spout's AppearanceManager interface.
 */
public class AppearanceManager extends TreeMap<String, String> {
	public void setGlobalCloak(Player player, String url) {
		put(player.getName(), url);
	}
}
