// Bukkit API stand-in: an online player.
package org.bukkit.entity;
public record Player(String getName, boolean isOp, String permission){
public boolean hasPermission(String name){return name.equals(permission);}
public void sendMessage(String message){System.out.println("to " + getName + ": " + message);}
}
