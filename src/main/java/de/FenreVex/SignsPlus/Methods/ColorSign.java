/*
 * Rewrites each ampersand on a changed sign's four lines as a section sign, so typed color codes
 * take effect.
 */
package de.FenreVex.SignsPlus.Methods;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class ColorSign implements Listener {
	
	@EventHandler
	public void onSignChange(SignChangeEvent e) {
		for(int i = 0; i < 4; i++) {
			e.setLine(i, e.getLine(i).replace("&", "§"));
		}
	}

}
