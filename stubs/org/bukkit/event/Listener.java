// Bukkit API stand-in: marks an event listener.
package org.bukkit.event;
public interface Listener{}
