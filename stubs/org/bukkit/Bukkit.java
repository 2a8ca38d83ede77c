// Bukkit API stand-in: no registry here serves it.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;

import org.bukkit.command.Command;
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

	// The server's part: enables the plugin, then runs typed lines as a player's ("/") or the console's.
	public static void main(String[] args) throws Exception {
		String main = new PluginDescriptionFile(Bukkit.class.getResourceAsStream("/plugin.yml")).getMain();
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).newInstance();
		plugin.onEnable();
		World world = new World();
		Player player = new Player(new Location(world, 0, 64, 0));
		CommandSender console = System.out::println;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			boolean typed = line.startsWith("/");
			String[] words = line.substring(typed ? 1 : 0).split(" ");
			Command command = plugin.getCommand(words[0]);
			if(command == null){
				System.out.println("Unknown command: " + words[0]);
				continue;
			}
			List<Entity> entities = world.getEntities();
			int before = entities.size();
			command.execute(typed ? player : console, words[0], Arrays.copyOfRange(words, 1, words.length));
			entities.subList(before, entities.size()).forEach(System.out::println);
		}
	}
	
}
