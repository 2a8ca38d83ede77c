// Bukkit API stand-in: no registry here serves it.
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
	private final List<PotionEffect> effects = new ArrayList<>();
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
		effects.add(effect);
	}
	
	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.stream().anyMatch(effect -> effect.getType() == type);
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
	
	public void damage(double amount) {
	}
	
	@Override
	public String toString() {
		return type + " at " + location + ", effects " + effects + (passenger == null ? "" : ", carrying " + passenger.type);
	}
	
}
