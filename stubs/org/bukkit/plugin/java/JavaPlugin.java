// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public PluginDescriptionFile description;
	public PluginDescriptionFile getDescription(){ return description; }
	/**
	 * Plain named logger, not Bukkit's prefixed PluginLogger.
	 */
	public Logger getLogger(){ return Logger.getLogger(description.getName()); }
	public void onEnable(){}
	public void onDisable(){}
}
