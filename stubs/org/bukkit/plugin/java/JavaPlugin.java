//Stand-in for Bukkit's JavaPlugin
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	private FileConfiguration config = new FileConfiguration("", read("config.yml"));

	private Map<String, Object> read(String name){
		return new Yaml().load(getClass().getClassLoader().getResourceAsStream(name));
	}

	public PluginDescriptionFile getDescription(){
		return new PluginDescriptionFile(read("plugin.yml"));
	}

	public FileConfiguration getConfig(){
		return this.config;
	}

	public void saveDefaultConfig(){
		//The config is read from the plugin itself: nothing is left to save
	}

	public Server getServer(){
		return new Server();
	}
}
