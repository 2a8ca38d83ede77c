// Bukkit API stand-in, not served.
package org.bukkit.command;

public class Command {

	private final String usage;
	private CommandExecutor executor;

	public Command(String usage) {
		this.usage = usage;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	/**
	 * Skips Bukkit's permission check before running the executor.
	 */
	public boolean execute(CommandSender sender, String label, String[] args) {
		boolean done = executor.onCommand(sender, this, label, args);
		if(!done){
			sender.sendMessage(usage.replace("<command>", label));
		}
		return done;
	}

}
