// Bukkit API stand-in: a plugin; its config is the first config.yml on the class path.
package org.bukkit.plugin.java;
import java.util.*;
import org.yaml.snakeyaml.Yaml;
public abstract class JavaPlugin{
public abstract void onEnable();
public void saveDefaultConfig(){}
public Config getConfig(){return new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));}
public record Config(Map<String, Object> values){
public boolean getBoolean(String key){return (Boolean) values.get(key);}
public int getInt(String key){return (Integer) values.get(key);}
public String getString(String key){return (String) values.get(key);}
public List<Integer> getIntegerList(String key){return (List<Integer>) values.get(key);}
}
}
