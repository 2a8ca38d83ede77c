/*
 * Main plugin class: on enable it registers the interaction listener and binds the flying command
 * to its executor, handing each the plugin so they can read the shared chat prefix.
 */
package de.lanbeNor.FlyingAnimals;

import de.lanbeNor.FlyingAnimals.Listener.FlyingListener;
import de.lanbeNor.FlyingAnimals.commands.FlyingCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class FlyingAnimals extends JavaPlugin{

	
	
	
	public String prefix = "§7[§6Flying§7] §r";
	
	public void onEnable(){
		
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new FlyingListener(this), this);
		
		getCommand("flying").setExecutor(new FlyingCommand(this));
		
	}
	
}
