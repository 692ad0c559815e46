// Bukkit API stand-in, and the short example that starts the plugin
package org.bukkit;

import java.util.Arrays;

import de.FenreVex.SignsPlus.Main;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	public static PluginManager pluginManager;

	/**
	 * Returns null until run sets the field, whereas real Bukkit returns the server's plugin
	 * manager.
	 */
	public static PluginManager getPluginManager() { return pluginManager; }

	public static String run(String... args) throws Exception {
		pluginManager = new PluginManager();
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player();
		player.permission = "SignsPlus.Edit";
		player.target = new Block(Material.WALL_SIGN);
		String[] lines = player.target.sign.lines;
		if(args[0].startsWith("/")) {
			String label = args[0].substring(1);
			plugin.onCommand(player, new Command(label), label, Arrays.copyOfRange(args, 1, args.length));
		}else {
			System.arraycopy(args, 0, lines, 0, args.length);
			pluginManager.callEvent(new SignChangeEvent(lines));
		}
		return player.messages + Arrays.toString(lines);
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run(args));
	}
}
