// Stand-in for Bukkit's Event.
package org.bukkit.event;

import org.bukkit.entity.Player;

public class Event {
	/**
	 * Only two of Bukkit's many event types exist here.
	 */
	public enum Type { PLAYER_JOIN, CUSTOM_EVENT }

	public enum Priority { Normal }

	private final Type type;
	private final Player player;

	protected Event(Type type, Player player) {
		this.type = type;
		this.player = player;
	}

	public Type getType() {
		return type;
	}

	public Player getPlayer() {
		return player;
	}
}
