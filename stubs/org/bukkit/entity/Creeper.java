// Bukkit API stand-in: a creeper; each setter prints.
package org.bukkit.entity;
public class Creeper{
public void setCustomName(String name){System.out.println("name " + name);}
public void setCustomNameVisible(boolean visible){System.out.println("name shown " + visible);}
public void setPowered(boolean powered){System.out.println("powered " + powered);}
public void setMaxHealth(double health){System.out.println("max health " + health);}
/**
 * This only prints, while Bukkit rejects health above the maximum.
 */
public void setHealth(double health){System.out.println("health " + health);}
}
