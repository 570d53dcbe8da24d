// Stand-in for Spout's SpoutManager.
package org.getspout.spoutapi;

import org.getspout.spoutapi.player.AppearanceManager;

public class SpoutManager {
	private static final AppearanceManager appearanceManager = new AppearanceManager();

	public static AppearanceManager getAppearanceManager() {
		return appearanceManager;
	}
}
