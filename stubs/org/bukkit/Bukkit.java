// Bukkit API stand-in, not served.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	// Plays the server's part for the start.
	public static void main(String[] args) throws Exception {
		String main = new PluginDescriptionFile(Bukkit.class.getResourceAsStream("/plugin.yml")).getMain();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		// Calls onEnable directly, whereas Bukkit first loads and initialises the plugin through
		// its loader.
		plugin.onEnable();
		World world = new World();
		Player player = new Player(new Location(world, 0, 64, 0));
		List<Entity> entities = world.getEntities();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String line = in.nextLine();
			boolean typed = line.startsWith("/");
			String[] words = line.substring(typed ? 1 : 0).split(" ");
			int before = entities.size();
			plugin.getCommand(words[0]).execute(typed ? player : (CommandSender) System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
			entities.subList(before, entities.size()).forEach(System.out::println);
		}
	}

}
