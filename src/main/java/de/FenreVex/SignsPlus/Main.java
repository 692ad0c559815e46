/*
 * Plugin entry point that registers a ColorSign instance as an event listener on enable and
 * handles the signsplus and sp commands. A player with the edit or admin permission gives a line
 * number from 1 to 4 and some text, and the text is passed to EditSign.updateSign to write onto
 * the sign they are looking at. Console senders only get a log line.
 */
package de.FenreVex.SignsPlus;

import de.FenreVex.SignsPlus.Methods.ColorSign;
import de.FenreVex.SignsPlus.Methods.EditSign;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Prefix placed before every chat message the plugin sends, including those from EditSign.
	 */
	public static String name = "§7[§cSigns§4Plus§7] §8";
	
	@Override
	public void onEnable() {
	PluginManager pm = Bukkit.getPluginManager();
	pm.registerEvents(new ColorSign(), this);
	}

	@Override
	public void onDisable() {
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(sender instanceof Player) {
			Player p = (Player) sender;
			
			if(cmd.getName().equalsIgnoreCase("signsplus")
					|| cmd.getName().equalsIgnoreCase("sp")) {
				if(p.hasPermission("SignsPlus.Edit")
						|| p.hasPermission("SignsPlus.Admin")) {
					// Players without either permission get no reply at all; this usage hint is
					// only for permitted players.
					if(args.length >= 2) {
						// Join all arguments after the line number into the sign text
						String Message = "";
						for (int i = 1; i < args.length; i++) {
							Message = Message + args[i] + " ";
						}
						// A first argument other than 1 to 4 matches no branch and is ignored
						// without a message.
						if(args[0].equalsIgnoreCase("1")) {
							EditSign.updateSign(p, Message, 1);
							return true;
						}
						if(args[0].equalsIgnoreCase("2")) {
							EditSign.updateSign(p, Message, 2);
							return true;
						}
						if(args[0].equalsIgnoreCase("3")) {
							EditSign.updateSign(p, Message, 3);
							return true;
						}
						if(args[0].equalsIgnoreCase("4")) {
							EditSign.updateSign(p, Message, 4);
							return true;
						}
					} else {
						p.sendMessage(name + "§cUse /signsplus <Line> <Text>");
					}
				}
			}
		}else {
			System.out.println("[SignsPlus]: Die Commands von SignsPlus sind nur als Spieler nutzbar!");
		}
		// Always returning true means Bukkit never shows the usage text from the plugin
		// description.
		return true;
	}
	
}
