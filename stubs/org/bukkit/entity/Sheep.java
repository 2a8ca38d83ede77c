// Bukkit API stand-in: no registry here serves it.
package org.bukkit.entity;

public class Sheep extends Entity {

	public void setAgeLock(boolean lock) {
	}
	
}
