// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class EntityDamageByEntityEvent {
	private final Player damager, entity;
	/**
	 * Fixed at 1 for every hit; Bukkit gives the damage the game computed.
	 */
	public double damage = 1;
	public EntityDamageByEntityEvent(Player damager, Player entity){ this.damager = damager; this.entity = entity; }
	public Player getDamager(){ return damager; }
	public Player getEntity(){ return entity; }
	public void setDamage(double damage){ this.damage = damage; }
}
