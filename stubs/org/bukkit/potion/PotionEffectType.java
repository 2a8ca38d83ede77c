// Bukkit API stand-in, not served.
package org.bukkit.potion;

public enum PotionEffectType {

	INVISIBILITY

}
