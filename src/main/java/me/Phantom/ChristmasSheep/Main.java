/*
 * Plugin entry point: on enable it registers one SheepPunch listener and logs its version, and on
 * disable it logs its name and version.
 */
package me.Phantom.ChristmasSheep;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	String consolePrefix = "[ChristmasSheep] "; // Prefix for console messages
	
	public void onEnable(){
		
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		this.registerEvents();
		
		// Unlike onDisable, this message uses the fixed prefix rather than the name from the
		// plugin descriptor.
		logger.info(this.consolePrefix + " Has been enabled (V." + pdfFile.getVersion() + ")");
	}
	
	public void onDisable(){
		
		Logger logger = this.getLogger();
		PluginDescriptionFile pdfFile = this.getDescription();
		
		logger.info(pdfFile.getName() + " Has been disabled (V." + pdfFile.getVersion() + ")");
		
	}
	
	public void registerEvents(){
		
		PluginManager pm = Bukkit.getPluginManager();
		
		// Passing this plugin as owner ties the listener to it, so Bukkit drops the listener when
		// the plugin is disabled.
		pm.registerEvents(new SheepPunch(this), this);
		
	}

}
