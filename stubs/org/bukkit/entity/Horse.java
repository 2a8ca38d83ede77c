// Bukkit API stand-in, not served.
package org.bukkit.entity;

public class Horse extends Entity {

	/**
	 * Ignored in this stub.
	 */
	public void setCarryingChest(boolean chest) {
	}

}
