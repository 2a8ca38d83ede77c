// Bukkit API stand-in: no registry here serves it.
package org.bukkit.potion;

public enum PotionEffectType {

	INVISIBILITY
	
}
