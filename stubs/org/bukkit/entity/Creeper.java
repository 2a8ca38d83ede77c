// Bukkit API stand-in: no registry here serves it.
package org.bukkit.entity;

public class Creeper extends Entity {

	public void setPowered(boolean powered) {
	}
	
	public Entity getTarget() {
		return null;
	}
	
}
