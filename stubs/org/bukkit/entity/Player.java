// Bukkit API stand-in
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;

import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String permission;
	public Block target;
	public ArrayList<String> messages = new ArrayList<>();

	public boolean hasPermission(String name) { return name.equals(permission); }

	/**
	 * Ignores both arguments and returns the preset block instead of tracing sight.
	 */
	public Block getTargetBlock(HashSet<Byte> transparent, int maxDistance) { return target; }

	public void sendMessage(String message) { messages.add(message); }
}
