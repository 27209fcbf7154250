// Bukkit API stand-in: the server. main loads plugin.yml's plugin; each <player> <op|permission> <block ID> places a block.
package org.bukkit;
import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;
public class Bukkit{
static List<Player> players = new ArrayList<>();
static List<Listener> listeners = new ArrayList<>();
public static List<Player> getOnlinePlayers(){return players;}
public static PluginManager getPluginManager(){return (listener, plugin) -> listeners.add(listener);}
public static void main(String[] args) throws Exception{
Map<String, String> plugin = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
((JavaPlugin) Class.forName(plugin.get("main")).getConstructor().newInstance()).onEnable();
var world = new World();
for (int i = 0; i + 2 < args.length; i += 3){
var player = new Player(args[i], args[i + 1].equals("op"), args[i + 1]);
players.add(player);
var event = new BlockPlaceEvent(new Block(Integer.parseInt(args[i + 2]), new Location(world)), player);
// Every @EventHandler method gets this event whatever its parameter type, while Bukkit dispatches
// only to handlers of the matching event type.
for (var listener : listeners) for (var method : listener.getClass().getMethods())
if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
}
}
}
