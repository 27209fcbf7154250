// Bukkit API stand-in: chat colour codes.
package org.bukkit;
public enum ChatColor{
DARK_RED('4'), GRAY('7');
final char code;
ChatColor(char code){this.code = code;}
public String toString(){return "\u00a7" + code;}
/**
 * Replaces every one, while Bukkit replaces only those before valid codes.
 */
public static String translateAlternateColorCodes(char alternate, String text){return text.replace(alternate, '\u00a7');}
}
