// Bukkit API stand-in: an op has every permission.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public record Player(String name, boolean op) implements CommandSender {
	public String getName(){ return name; }
	/**
	 * Always the origin, unlike Bukkit, which gives the player's current position.
	 */
	public Location getLocation(){ return new Location(0, 0, 0); }
	public boolean hasPermission(String permission){ return op; }
	public void sendMessage(String message){ System.out.println(name + " reads: " + message); }
	public void hidePlayer(Player player){ System.out.println(name + " hides " + player.name); }
	public void showPlayer(Player player){ System.out.println(name + " sees " + player.name); }
	public void playSound(Location location, Sound sound, float volume, float pitch){ System.out.println(name + " hears " + sound); }
}
