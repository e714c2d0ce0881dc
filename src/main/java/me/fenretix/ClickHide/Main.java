/*
 * When one player hits another and the attacker has clickhide.hide, particles play at the victim,
 * the attacker gets a configured message and sound, the victim is hidden from that attacker only,
 * and the hit deals zero damage. Startup writes config defaults, registers this listener and
 * routes unhide to Commands.
 */
package me.fenretix.ClickHide;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@EventHandler
	public void onPlayerDamage(EntityDamageByEntityEvent event){
		if ((event.getDamager() instanceof Player) && (event.getEntity() instanceof Player)){
			Player p = (Player)event.getEntity();
			Player d = (Player)event.getDamager();
			// hit-sound must exactly name a Sound constant, or Sound.valueOf below throws
			// IllegalArgumentException after the victim is already hidden.
			String configsound = getConfig().getString("hit-sound");
			
			if (d.hasPermission("clickhide.hide")){
		        ParticleEffect.LAVA.display(p.getLocation().add(0.0D, 2.0D, 0.0D), 1.0F, 1.0F, 1.0F, 10.0F, 75);
		        ParticleEffect.ANGRY_VILLAGER.display(p.getLocation(), 1.0F, 1.0F, 1.0F, 1.0F, 10);
		        ParticleEffect.ENCHANTMENT_TABLE.display(p.getLocation(), 1.0F, 1.0F, 1.0F, 1.0F, 100);
		        ParticleEffect.PORTAL.display(p.getLocation(), 1.0F, 1.0F, 1.0F, 1.0F, 100);
		        ParticleEffect.HEART.display(p.getLocation().add(0.0D, 2.0D, 0.0D), 0.0F, 0.0F, 0.0F, 1.0F, 1);
		        d.sendMessage(ChatColor.WHITE + "[" + ChatColor.GREEN + "ClickHide" + ChatColor.WHITE + "] " + ChatColor.AQUA + getConfig().getString("hit-message") + " " + p.getName());
				d.hidePlayer(p);
				d.playSound(d.getLocation(), Sound.valueOf(configsound), 1.0F, 1.0F);
				
				
				
				event.setDamage(0.0D);
			}
		}
	}
	

	
	
	public void onEnable(){
		// Copies defaults from the plugin's bundled config.yml into the loaded config, then saves
		// them to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		getCommand("unhide").setExecutor(new Commands());
	}

	
	public void onDisable(){

	}
	
	

	
}
