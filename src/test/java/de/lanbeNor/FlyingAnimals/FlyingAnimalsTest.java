/*
 * Drives the plugin's flying command through execute and checks what it leaves in one shared
 * world. JUnit builds a fresh instance for each test, so every test starts with a newly enabled
 * plugin, an empty world and a player at y 64. Results are read from the player's collected
 * messages and from the world's entity list in spawn order. The first entry of that list must be
 * an invisible bat carrying the animal, or a chain of animals, as passengers.
 */
package de.lanbeNor.FlyingAnimals;

import static org.junit.Assert.*;

import de.lanbeNor.FlyingAnimals.Listener.FlyingListener;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;
import org.junit.Before;
import org.junit.Test;

public class FlyingAnimalsTest {

	private final FlyingAnimals plugin = new FlyingAnimals();
	private final World world = new World();
	/**
	 * This is the world's own list, so clearing it before each round of the loop forgets what
	 * earlier rounds spawned.
	 */
	private final List<Entity> spawned = world.getEntities();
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
		assertTrue(Bukkit.getPluginManager().listeners.stream().anyMatch(l -> l instanceof FlyingListener));
		assertTrue(flying(player));
		assertEquals(3, player.messages.size());
		assertEquals(plugin.prefix + " §6FlyingAnimals §6by §3[lanbeNor]", player.messages.get(2));
	}

	@Test
	public void eachAnimalFliesOnAnInvisibleBatTwoBlocksUp(){
		for(String name : "cow creeper pig horse sheep".split(" ")){
			spawned.clear();
			player.messages.clear();
			assertTrue(flying(player, name));
			assertEquals(1, player.messages.size());
			Entity bat = spawned.get(0);
			assertTrue(bat.hasPotionEffect(PotionEffectType.INVISIBILITY));
			// The bat is expected two blocks above the player's y of 64.
			assertEquals(66, bat.getLocation().getY(), 0);
			assertEquals(name.toUpperCase(), bat.getPassenger().getType().name());
		}
	}

	@Test
	public void allStacksTheChainOnAnInvisibleBat(){
		assertTrue(flying(player, "all"));
		Entity e = spawned.get(0);
		assertTrue(e.hasPotionEffect(PotionEffectType.INVISIBILITY));
		for(String name : "BAT SHEEP COW CREEPER HORSE".split(" ")){
			assertEquals(name, e.getType().name());
			e = e.getPassenger();
		}
	}

	@Test
	public void unknownNameAnswersUsageAndSpawnsNothing(){
		assertFalse(flying(player, "dog"));
		assertEquals("[" + plugin.prefix + "§cTry /flying <animalname...>, /flying cow/creeper/sheep/horse/pig/all]", player.messages.toString());
		assertTrue(spawned.isEmpty());
	}

	@Test
	public void consoleSpawnsNothing(){
		// A lambda sender is not a Player, so nothing may spawn.
		assertTrue(flying(message -> {}, "cow"));
		assertTrue(spawned.isEmpty());
	}

}
