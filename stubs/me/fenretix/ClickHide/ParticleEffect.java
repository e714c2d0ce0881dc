// Particle library stand-in: draws nothing.
package me.fenretix.ClickHide;

import org.bukkit.Location;

public enum ParticleEffect {
	LAVA, ANGRY_VILLAGER, ENCHANTMENT_TABLE, PORTAL, HEART;

	public void display(Location center, float offsetX, float offsetY, float offsetZ, float speed, int amount){}
}
