// Bukkit API stand-in, not served.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Entity {

	EntityType type;
	Location location;
	private Entity passenger;
	private final List<PotionEffectType> effects = new ArrayList<>();
	private double maxHealth = 20;

	public EntityType getType() {
		return type;
	}

	public Location getLocation() {
		return location.clone();
	}

	public World getWorld() {
		return location.getWorld();
	}

	public void setPassenger(Entity passenger) {
		this.passenger = passenger;
	}

	public Entity getPassenger() {
		return passenger;
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.add(effect.getType());
	}

	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.contains(type);
	}

	public double getMaxHealth() {
		return maxHealth;
	}

	public void setMaxHealth(double maxHealth) {
		this.maxHealth = maxHealth;
	}

	public void setTicksLived(int ticks) {
	}

	public void setNoDamageTicks(int ticks) {
	}

	/**
	 * These three do nothing here; in Bukkit they change the entity's age, damage immunity and
	 * health.
	 */
	public void damage(double amount) {
	}

	@Override
	public String toString() {
		return type + " at " + location + " " + effects + (passenger == null ? "" : " carrying " + passenger.type);
	}

}
