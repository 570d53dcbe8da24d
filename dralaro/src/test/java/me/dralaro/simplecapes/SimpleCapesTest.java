/*
 * Runs the stub server for five players, the dash giving Alex a Spoutcraft failed event, and
 * expects capes only for Alex, Sam and Steve.
 */
package me.dralaro.simplecapes;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.getspout.spoutapi.SpoutManager;
import org.junit.Test;

public class SimpleCapesTest {
	@Test
	public void setsGroupCapeOverOwnCape() throws Exception {
		Server.main("Steve", "-Alex", "Sam", "Kim", "Lee");
		assertEquals("{Alex=http://c/alex.png, Sam=http://c/sam.png, Steve=http://c/vip.png}", SpoutManager.getAppearanceManager().toString());
	}
}
