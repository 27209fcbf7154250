/*
 * Plugin entry point that, on enable, writes the default config and registers a SpawnEgg listener
 * for this plugin.
 */
package ir.briderex.mobbomb;

import ir.briderex.mobbomb.events.SpawnEgg;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MobBomb extends JavaPlugin{

	@Override
	public void onEnable(){
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(new SpawnEgg(this), this);
	}
}
