// Bukkit API stand-in, not served.
package org.bukkit;

public class Location {

	private final World world;
	private final double x, z;
	private double y;

	public Location(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	public double getY() {
		return y;
	}

	public void setY(double y) {
		this.y = y;
	}

	@Override
	public Location clone() {
		return new Location(world, x, y, z);
	}

	@Override
	public String toString() {
		// Bukkit's Location also prints world, pitch and yaw.
		return x + ", " + y + ", " + z;
	}

}
