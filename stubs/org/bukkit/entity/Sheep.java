// Bukkit API stand-in, not served.
package org.bukkit.entity;

public class Sheep extends Entity {

	/**
	 * Ignored in this stub.
	 */
	public void setAgeLock(boolean lock) {
	}

}
