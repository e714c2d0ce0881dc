/*
 * Handles the unhide command sent by a player: with the clickhide.unhide permission, the sender is
 * shown every online player again, undoing hides from Main's hit handler.
 */
package me.fenretix.ClickHide;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor  {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		if ((sender instanceof Player)){
			if (cmd.getName().equalsIgnoreCase("unhide")){
				Player p = (Player)sender;
				if (p.hasPermission("clickhide.unhide")){
				p.sendMessage(ChatColor.WHITE + "[" + ChatColor.GREEN + "ClickHide" + ChatColor.WHITE + "] " + ChatColor.AQUA + "You have unhide all hiden Players!");
				for (Player ps : Bukkit.getServer().getOnlinePlayers()){
					p.showPlayer(ps);
				}
				}
				// Reached by any player running unhide, with or without the permission, so Bukkit
				// never prints usage text here.
				return true;
			}
		} 
		return false;
	}

}
