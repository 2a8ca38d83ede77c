/*
 * Reacts to player interaction events, keeping the plugin instance it is given and stopping at
 * once for any player lacking the flyinganimals.spawn permission.
 */
package de.lanbeNor.FlyingAnimals.Listener;

import de.lanbeNor.FlyingAnimals.FlyingAnimals;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class FlyingListener implements Listener{

	private FlyingAnimals plugin;
	
	public FlyingListener(FlyingAnimals plugin) {

		this.plugin = plugin;
		
		
	}
	
	@EventHandler
	public void onInteract(PlayerInteractEvent e){
		
		Player p = e.getPlayer();
		
		if(!(p.hasPermission("flyinganimals.spawn"))){
			
			return;
			
		}
		
		
		
	}
	
}
