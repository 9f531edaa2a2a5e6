//Stand-in for Bukkit's JavaPlugin: the config stays in memory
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

	/**
	 * Empty, unlike Bukkit, which copies the bundled config.yml to disk.
	 */
	public void saveDefaultConfig(){
	}

	public void saveConfig(){
	}

	public Server getServer(){
		return new Server();
	}
}
