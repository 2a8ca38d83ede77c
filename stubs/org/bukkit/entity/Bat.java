// Bukkit API stand-in, not served.
package org.bukkit.entity;

public class Bat extends Entity {

}
