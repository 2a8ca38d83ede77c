// Bukkit API stand-in, not served.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

public class World {

	private final List<Entity> entities = new ArrayList<>();

	public Entity spawnEntity(Location location, EntityType type) {
		Entity entity = type.spawn(location.clone());
		entities.add(entity);
		return entity;
	}

	public List<Entity> getEntities() {
		// Live list here; Bukkit returns a copy.
		return entities;
	}

}
