// Stand-in for Bukkit's PlayerListener.
package org.bukkit.event.player;

/**
 * Bukkit's declares onPlayerJoin.
 */
public class PlayerListener {
}
