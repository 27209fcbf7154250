// Bukkit API stand-in: a world; prints what happens in it.
package org.bukkit;
import org.bukkit.entity.*;
public class World{
public void strikeLightningEffect(Location location){System.out.println("lightning");}
public Creeper spawnEntity(Location location, EntityType type){System.out.println("spawned " + type); return new Creeper();}
}
