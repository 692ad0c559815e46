// Bukkit API stand-in
package org.bukkit;

public enum Material {
	/**
	 * Only three sign types, unlike Bukkit's much larger Material enum.
	 */
	SIGN, SIGN_POST, WALL_SIGN
}
