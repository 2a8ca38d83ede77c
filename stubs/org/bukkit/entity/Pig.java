// Bukkit API stand-in, not served.
package org.bukkit.entity;

public class Pig extends Entity {

}
