// Bukkit API stand-in, not served.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {

	/**
	 * Reads plugin.yml itself; Bukkit's loader supplies the description instead.
	 */
	private final PluginDescriptionFile description = new PluginDescriptionFile(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		Map<String, Object> declared = description.getCommands().get(name);
		return declared == null ? null : commands.computeIfAbsent(name, n -> new Command((String) declared.get("usage")));
	}

	public void onEnable() {
	}

}
