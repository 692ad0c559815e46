// Bukkit API stand-in
package org.bukkit.block;

public class Sign {
	public String[] lines = {"", "", "", ""};

	public void setLine(int index, String line) { lines[index] = line; }

	/**
	 * Does nothing; Bukkit's update writes the state back and returns a boolean.
	 */
	public void update() {}
}
