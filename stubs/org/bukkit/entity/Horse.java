// Bukkit API stand-in: no registry here serves it.
package org.bukkit.entity;

public class Horse extends Entity {

	public void setCarryingChest(boolean chest) {
	}
	
}
