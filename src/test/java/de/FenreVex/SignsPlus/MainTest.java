/*
 * Drives the plugin through Bukkit.run, which returns the player's sent messages followed by the
 * sign's four lines, and compares both to expected text.
 */
package de.FenreVex.SignsPlus;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	
	@Test
	public void editsLineOfSign() throws Exception {
		assertEquals("[" + Main.name + "Sign sussefully edit.][, §aHello World , , ]", Bukkit.run("/sp", "2", "&aHello", "World"));
		assertEquals("[" + Main.name + "§cUse /signsplus <Line> <Text>][, , , ]", Bukkit.run("/sp", "2"));
	}
	
	@Test
	public void colorsWrittenSign() throws Exception {
		// No message is sent, so the message part stays empty.
		assertEquals("[][§a1, §b2, §c3, §d4]", Bukkit.run("&a1", "&b2", "&c3", "&d4"));
	}

}
