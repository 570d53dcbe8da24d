// Stand-in for Spout's SpoutcraftFailedEvent.
package org.getspout.spoutapi.event.spout;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class SpoutcraftFailedEvent extends Event {
	public SpoutcraftFailedEvent(Player player) {
		super(Type.CUSTOM_EVENT, player);
	}
}
