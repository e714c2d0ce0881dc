// Game server stand-in: loads the plug-in, then plays a round.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Listener listener;
	private List<Player> players;

	public static Bukkit getServer(){ return server; }
	public List<Player> getOnlinePlayers(){ return players; }
	public Bukkit getPluginManager(){ return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }

	public static void main(String[] args) throws Exception {
		var description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.load(Bukkit.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		var unhide = plugin.getCommand("unhide");
		Player alice = new Player("alice", true), bob = new Player("bob", false);
		server.players = List.of(alice, bob);
		for (Player[] hit : new Player[][]{ { alice, bob }, { bob, alice } }){
			var event = new EntityDamageByEntityEvent(hit[0], hit[1]);
			// Any public method taking only this event type is called, annotated or not, unlike
			// Bukkit, which dispatches only methods marked EventHandler.
			for (var method : server.listener.getClass().getMethods()){
				if (List.of(method.getParameterTypes()).equals(List.of(event.getClass()))){
					method.invoke(server.listener, event);
				}
			}
			System.out.println(hit[0].getName() + " hits, damage " + event.damage);
			System.out.println(unhide.executor.onCommand(hit[0], unhide, "unhide", new String[0]));
		}
	}
}
