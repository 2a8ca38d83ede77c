// Bukkit API stand-in: no registry here serves it.
package org.bukkit.event;

public interface Listener {

}
