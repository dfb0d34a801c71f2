// Bukkit API stand-in; its main plays the server.
package org.bukkit;

import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager pm = new PluginManager();
	public static PluginManager getPluginManager(){ return pm; }
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile pdf = new PluginDescriptionFile();
		// Parses plugin.yml as Java properties rather than YAML as Bukkit does, so only flat key:
		// value lines load.
		pdf.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(pdf.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = pdf;
		plugin.onEnable();
		Sheep sheep = new Sheep();
		for(String a : args){
			EntityDamageEvent e = a.equals("player") ? new EntityDamageByEntityEvent(new Player(), sheep)
				: a.equals("mob") ? new EntityDamageByEntityEvent(new Sheep(), sheep)
				: new EntityDamageEvent(sheep, EntityDamageEvent.DamageCause.valueOf(a));
			pm.callEvent(e);
			System.out.println(sheep + (e.isCancelled() ? " cancelled" : ""));
		}
		plugin.onDisable();
	}
}
