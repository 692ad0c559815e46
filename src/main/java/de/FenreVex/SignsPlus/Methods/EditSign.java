/*
 * Writes text onto one line of the sign block the player is looking at within 10 blocks, turning &
 * into § colour codes and telling the player whether it worked.
 */
package de.FenreVex.SignsPlus.Methods;

import de.FenreVex.SignsPlus.Main;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;

public class EditSign {
	
	public static void updateSign(final Player p, String msg, final int line) {
		@SuppressWarnings("deprecation")
		Block block = p.getTargetBlock(null, 10);
		if(block != null) {
		if(block.getType() == Material.SIGN || block.getType() == Material.SIGN_POST || block.getType() == Material.WALL_SIGN) {
		final Sign s = (Sign) block.getState();
		// Translate '&' color codes into Minecraft's section-sign format
		msg = msg.replace("&", "§");
		// The command line number is 1-based, so 1 to 4 maps to sign indexes 0 to 3.
		s.setLine(line - 1, msg);
		// The change only reaches the world once the block state is written back.
		s.update();
		p.sendMessage(Main.name + "Sign sussefully edit.");
		}else {
			p.sendMessage(Main.name + "§cYou have to look at a sign!");
		}
		}else {
			p.sendMessage(Main.name + "§cYou have to look at a sign!");
		}
		
	}
	

}
