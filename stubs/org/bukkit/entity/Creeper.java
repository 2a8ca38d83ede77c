// Bukkit API stand-in, not served.
package org.bukkit.entity;

public class Creeper extends Entity {

	/**
	 * Ignored in this stub.
	 */
	public void setPowered(boolean powered) {
	}

	public Entity getTarget() {
		return null;
	}

}
