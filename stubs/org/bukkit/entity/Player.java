// Bukkit API stand-in, not served.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {

	public final List<String> messages = new ArrayList<>();
	public final List<String> permissions = new ArrayList<>();

	public Player(Location location) {
		this.location = location;
	}

	@Override
	public void sendMessage(String message) {
		messages.add(message);
		System.out.println(message);
	}

	/**
	 * Only listed strings count; Bukkit also weighs operator status.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}

}
