// Stand-in for Spout's SpoutCraftEnableEvent.
package org.getspout.spoutapi.event.spout;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;

public class SpoutCraftEnableEvent extends Event {
	public SpoutCraftEnableEvent(Player player) {
		super(Type.CUSTOM_EVENT, player);
	}
}
