// Bukkit API stand-in, not served.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);

}
