// Bukkit API stand-in: a placed block.
package org.bukkit.block;
import org.bukkit.*;
public record Block(int getTypeId, Location getLocation){
public void setType(Material type){System.out.println("block " + getTypeId + " set to " + type);}
}
