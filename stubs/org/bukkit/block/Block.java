// Bukkit API stand-in
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	public Material type;
	public Sign sign = new Sign();

	public Block(Material type) { this.type = type; }

	public Material getType() { return type; }

	/**
	 * Returns the stored Sign, whereas Bukkit's getState returns a BlockState.
	 */
	public Sign getState() { return sign; }
}
