// Bukkit API stand-in, not served.
package org.bukkit.entity;

import java.util.function.Supplier;

import org.bukkit.Location;

public enum EntityType {

	BAT(Bat::new), COW(Cow::new), CREEPER(Creeper::new), HORSE(Horse::new), PIG(Pig::new), SHEEP(Sheep::new);

	private final Supplier<Entity> maker;

	EntityType(Supplier<Entity> maker) {
		this.maker = maker;
	}

	/**
	 * Bukkit's EntityType has no spawn; worlds spawn entities.
	 */
	public Entity spawn(Location location) {
		Entity entity = maker.get();
		entity.type = this;
		entity.location = location;
		return entity;
	}

}
