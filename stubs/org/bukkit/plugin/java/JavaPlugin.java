// Bukkit API stand-in: a plug-in is its own config.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.Properties;
import org.bukkit.command.Command;

public class JavaPlugin extends Properties {
	private final Map<String, Command> commands = new java.util.HashMap<>();
	public JavaPlugin getConfig(){ return this; }
	public JavaPlugin options(){ return this; }
	public void copyDefaults(boolean copy){}
	public String getString(String path){ return getProperty(path); }
	public void saveConfig(){}
	/**
	 * Makes a command for any name; Bukkit gives null for commands missing from plugin.yml.
	 */
	public Command getCommand(String name){ return commands.computeIfAbsent(name, Command::new); }
	public void onEnable(){}
}
