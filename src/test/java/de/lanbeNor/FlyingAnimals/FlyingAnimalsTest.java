package de.lanbeNor.FlyingAnimals;

import static org.junit.Assert.*;

import de.lanbeNor.FlyingAnimals.Listener.FlyingListener;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.junit.Before;
import org.junit.Test;

public class FlyingAnimalsTest {

	private final FlyingAnimals plugin = new FlyingAnimals();
	private final World world = new World();
	private final Player player = new Player(new Location(world, 0, 64, 0));
	
	@Before
	public void enable(){
		
		plugin.onEnable();
		
	}
	
	private boolean flying(CommandSender sender, String... args){
		
		return plugin.getCommand("flying").execute(sender, "flying", args);
		
	}
	
	@Test
	public void enabledPluginRegistersListenerAndAnswersHelp(){
		
		List<Listener> listeners = Bukkit.getPluginManager().listeners;
		assertTrue(listeners.get(listeners.size() - 1) instanceof FlyingListener);
		assertTrue(flying(player));
		assertEquals(3, player.messages.size());
		assertEquals(plugin.prefix + " §6FlyingAnimals §6by §3[lanbeNor]", player.messages.get(2));
		
	}
	
}
